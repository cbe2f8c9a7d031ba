// Plain stand-in for the protobuf nano runtime's input buffer.
package com.google.protobuf.nano;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayInputStream;

public final class CodedInputByteBufferNano extends ByteArrayInputStream {
    public CodedInputByteBufferNano(byte[] data) {
        super(data);
    }

    public int readTag() {
        return pos < count ? readVarint() : 0;
    }

    public String readString() {
        int length = readVarint();
        pos += length;
        return new String(buf, pos - length, length, UTF_8);
    }

    public void readMessage(MessageNano message) {
        int limit = count;
        count = readVarint() + pos;
        message.mergeFrom(this);
        // Here any bytes left before the message's limit are skipped, whereas the nano runtime
        // checks that the message ended at its limit and throws otherwise.
        pos = count;
        count = limit;
    }

    int readVarint() {
        int b = read();
        return b > 0x7f ? b & 0x7f | readVarint() << 7 : b;
    }
}
