// Plain stand-in for the protobuf nano runtime's ExtendableMessageNano; it keeps no unknown fields.
package com.google.protobuf.nano;

public abstract class ExtendableMessageNano extends MessageNano {
    protected Object unknownFieldData;

    protected boolean storeUnknownField(CodedInputByteBufferNano input, int tag) {
        switch (tag & 7) {
            case 0 -> input.readVarint();
            case 1 -> input.skip(8);
            case 2 -> input.skip(input.readVarint());
            case 4 -> {
                return false;
            }
            case 5 -> input.skip(4);
            default -> throw new IllegalArgumentException("Tag " + tag);
        }
        return true;
    }
}
