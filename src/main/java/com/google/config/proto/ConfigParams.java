/*
 * Reads a message that keeps no fields of its own, passing each tag to storeUnknownField until
 * input ends or an end-group tag stops it.
 */
package com.google.config.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class ConfigParams extends ExtendableMessageNano {
    @Override
    public final ConfigParams mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while ((tag = input.readTag()) != 0 && storeUnknownField(input, tag)) {
        }
        return this;
    }
}
