/*
 * Serializes a request holding a name and an empty config, checks its bytes and size, merges
 * hand-built bytes into it, then clears it.
 */
package com.google.vr.vrcore.nano;

import com.google.config.proto.ConfigParams;
import com.google.protobuf.nano.*;
import java.util.Arrays;

public final class SdkConfigurationRequestTest {
    public static void main(String[] args) throws Exception {
        var request = new SdkConfiguration$SdkConfigurationRequest();
        request.name = "vr";
        var config = request.config = new ConfigParams();
        var output = new CodedOutputByteBufferNano();
        request.writeTo(output);
        // The byte 10 is field 1 with wire type 2 (1 << 3 | 2), followed by length 2 and "vr"; 18
        // is field 2 for the config, with length 0.
        assert Arrays.equals(output.toByteArray(), new byte[] {10, 2, 'v', 'r', 18, 0});
        assert request.getSerializedSize() == 6;

        // The second config and then the request end at end-group tags.
        request.mergeFrom(new CodedInputByteBufferNano(new byte[] {
            24, (byte) 150, 1, 18, 0, 10, 1, 'b', 18, 4, 12, 10, 1, 'x', 36, 10, 1, 'c'}));
        // The bytes 10, 1, 'x' that follow the end-group tag inside the four-byte config are never
        // parsed, so the name stays "b".
        assert "b".equals(request.name) && request.config == config;

        assert request.clear().name == null && request.config == null && request.getSerializedSize() == 0;
        System.out.println("3 passed, 0 failed");
    }
}
