// Stand-in for CameraKit's event callback (com.wonderkiln:camerakit, not served).
package com.wonderkiln.camerakit;

public interface CameraKitEventCallback<T> {

    void callback(T event);
}
