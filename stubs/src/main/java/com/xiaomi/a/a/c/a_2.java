// Stand-in for the Xiaomi push SDK's logger interface, under the shrunk name its caller uses
// (not served): the app hands one in to receive the SDK's log lines.
package com.xiaomi.a.a.c;

public interface a_2 {

    void a(String message);

    void a(String message, Throwable throwable);
}
