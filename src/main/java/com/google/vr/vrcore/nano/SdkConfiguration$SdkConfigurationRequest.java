/*
 * A protocol-buffer message with an optional name string (field 1) and an optional ConfigParams
 * submessage (field 2). clear resets everything, writeTo emits only non-null fields followed by
 * preserved unknown data, computeSerializedSize mirrors writeTo's choices, and parseFrom reads
 * tags until end of input, merging into the current instance.
 */
package com.google.vr.vrcore.nano;

import com.google.config.proto.ConfigParams;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class SdkConfiguration$SdkConfigurationRequest extends ExtendableMessageNano {
    public String name;
    public ConfigParams config;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Delegates to parseFrom, which does not clear first, so fields absent from the input keep
        // their earlier values.
        return parseFrom(input);
    }

    public SdkConfiguration$SdkConfigurationRequest() {
        this.clear();
    }

    public final SdkConfiguration$SdkConfigurationRequest clear() {
        this.name = null;
        this.config = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.name != null) {
            output.writeString(1, this.name);
        }

        if (this.config != null) {
            output.writeMessage(2, this.config);
        }
        // The superclass appends any unknown fields kept from parsing, after the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starting from the superclass size counts unknown fields, keeping the total equal to what
        // writeTo emits.
        int n = super.computeSerializedSize();
        if (this.name != null) {
            n += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }

        if (this.config != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(2, this.config);
        }

        return n;
    }

    public final SdkConfiguration$SdkConfigurationRequest parseFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 10 is field 1 (string), tag 18 is field 2 (message); 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.readString();
                    break;
                case 18:
                    // Reusing an existing config lets repeated field-2 entries merge into one
                    // message instead of replacing it.
                    if (this.config == null) {
                        this.config = new ConfigParams();
                    }

                    input.readMessage(this.config);
                    break;
                default:
                    // A false result ends parsing and returns the message as filled so far.
                    if (!super.storeUnknownField(input, tag))
                        return this;
            }
        }
    }
}
