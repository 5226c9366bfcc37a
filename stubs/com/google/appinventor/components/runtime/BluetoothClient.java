// Stands in for App Inventor's BluetoothClient and the device at its other end: the device's
// bytes are read from the input stream that the client is given.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;

public class BluetoothClient {
    public InputStream device = InputStream.nullInputStream();

    public int BytesAvailableToReceive() throws IOException {
        return device.available();
    }

    public int ReceiveUnsigned1ByteNumber() throws IOException {
        return device.read();
    }
}
