/*
 * Builds the shared gRPC channel as plaintext on port 6570 to the UCT host; call init before any
 * Api singleton captures the channel.
 */
package com.pelvalix.app_service.api;

import com.pelvalix.app_service.Url;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

public class MainApi {

    public static ManagedChannel channel;

    public static void init(){
        channel = ManagedChannelBuilder.forAddress(Url.getUCT(), 6570).usePlaintext(true).build();
    }
}
