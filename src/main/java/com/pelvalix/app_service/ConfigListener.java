/*
 * Supplies the phone, version and API version that the service layer reads.
 */
package com.pelvalix.app_service;

public interface ConfigListener {


    String getPhone();

    String getVersion();

    String getApiVersion();

}
