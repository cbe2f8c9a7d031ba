// Plain stand-in for the protobuf nano runtime's output buffer.
package com.google.protobuf.nano;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * This stub grows as bytes are written, whereas the nano runtime writes into a fixed,
 * caller-supplied array and throws when it is full.
 */
public final class CodedOutputByteBufferNano extends ByteArrayOutputStream {
    public void writeString(int field, String value) {
        byte[] bytes = value.getBytes(UTF_8);
        writeKey(field, bytes.length).writeBytes(bytes);
    }

    public void writeMessage(int field, MessageNano message) throws IOException {
        writeKey(field, message.getSerializedSize());
        message.writeTo(this);
    }

    public static int computeStringSize(int field, String value) {
        return computeSize(field, value.getBytes(UTF_8).length);
    }

    public static int computeMessageSize(int field, MessageNano message) {
        return computeSize(field, message.getSerializedSize());
    }

    private static int computeSize(int field, int length) {
        return new CodedOutputByteBufferNano().writeKey(field, length).size() + length;
    }

    private CodedOutputByteBufferNano writeKey(int field, int length) {
        for (int value : new int[] {field << 3 | 2, length}) {
            for (; value > 0x7f; value >>>= 7) {
                write(value & 0x7f | 0x80);
            }
            write(value);
        }
        return this;
    }
}
