// Plain stand-in for the protobuf nano runtime's MessageNano.
package com.google.protobuf.nano;

import java.io.IOException;

public abstract class MessageNano {
    /**
     * The field starts at 0 in this stub, whereas the nano runtime starts it at -1.
     */
    protected int cachedSize;

    public abstract MessageNano mergeFrom(CodedInputByteBufferNano input);

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    }

    protected int computeSerializedSize() {
        return 0;
    }

    public int getSerializedSize() {
        return cachedSize = computeSerializedSize();
    }
}
