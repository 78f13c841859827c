/*
 * Holds one request's measurements (a URL string, an IP string and ten int64 values) as a protocol
 * buffers lite message that can be built, serialized and parsed. Fields change only through
 * private setters called by the nested Builder and through direct assignments in the VISIT and
 * stream-merge branches of dynamicMethod, so callers outside the class see a read-only object.
 * writeTo and getSerializedSize walk the same fields in the same order with the same
 * skip-if-default tests, and the size is cached after its first computation. The static parseFrom
 * methods, parser() and newBuilder all start from DEFAULT_INSTANCE, whose dynamicMethod supplies
 * new instances, builders, the merge visitor and the tag-by-tag stream decoding.
 */
package cdn.youga.instrument;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Implementing CdnRequestOrBuilder gives the message and its Builder the same set of getters, so
 * read-only code can accept either.
 */
public  final class CdnRequest extends
        GeneratedMessageLite<CdnRequest,
                CdnRequest.Builder> implements CdnRequestOrBuilder{


    /**
     * The _FIELD_NUMBER constants are used when writing and sizing, but the stream decoder matches
     * hard-coded tags, so a renumbered field must be changed in both places.
     */
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * The empty string is both the starting value and the protobuf default, so an empty url_ is
     * treated as absent and is never written.
     */
    private String url_ = "";

    public java.lang.String getUrl() {
        return url_;
    }
    public ByteString getUrlBytes() {
        // Each call encodes a new ByteString from url_; nothing is cached, so repeated calls
        // repeat the encoding.
        return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
            java.lang.String value) {
        // Null is rejected rather than stored, which keeps the isEmpty checks in writeTo and
        // getSerializedSize from failing; use clearUrl to empty the field.
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }
    private void clearUrl() {

        // The default instance never has a URL set, so this resets url_ to the empty string and
        // the field drops out of the serialized form.
        url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 make this throw IllegalArgumentException before url_ is
        // assigned, so the old value stays.
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int IP_FIELD_NUMBER = 2;
    private String ip_ = "";

    public java.lang.String getIp() {
        return ip_;
    }
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(ip_);
    }
    private void setIp(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ip_ = value;
    }
    private void clearIp() {

        // As with clearUrl, the default instance's IP is empty, so the field stops being
        // serialized.
        ip_ = getDefaultInstance().getIp();
    }
    private void setIpBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        ip_ = value.toStringUtf8();
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    /**
     * Zero is the default for all ten int64 fields, and a zero value is indistinguishable from one
     * that was never set.
     */
    private long length_;

    public long getLength() {
        return length_;
    }
    private void setLength(long value) {

        length_ = value;
    }
    private void clearLength() {

        // Clearing and setting 0L have the same effect: the field is omitted by writeTo and reads
        // back as 0.
        length_ = 0L;
    }

    public static final int DNSTIME_FIELD_NUMBER = 4;
    private long dnsTime_;

    public long getDnsTime() {
        return dnsTime_;
    }
    private void setDnsTime(long value) {

        dnsTime_ = value;
    }
    private void clearDnsTime() {

        dnsTime_ = 0L;
    }

    public static final int HTTPTIME_FIELD_NUMBER = 5;
    private long httpTime_;

    public long getHttpTime() {
        return httpTime_;
    }
    private void setHttpTime(long value) {

        httpTime_ = value;
    }
    private void clearHttpTime() {

        httpTime_ = 0L;
    }

    public static final int FIRSTBYTE_FIELD_NUMBER = 6;
    private long firstByte_;

    public long getFirstByte() {
        return firstByte_;
    }
    private void setFirstByte(long value) {

        firstByte_ = value;
    }
    private void clearFirstByte() {

        firstByte_ = 0L;
    }

    public static final int PARSERFIRSTSTREAM_FIELD_NUMBER = 7;
    private long parserFirstStream_;

    public long getParserFirstStream() {
        return parserFirstStream_;
    }
    private void setParserFirstStream(long value) {

        parserFirstStream_ = value;
    }
    private void clearParserFirstStream() {

        parserFirstStream_ = 0L;
    }

    public static final int FIRSTFRAME_FIELD_NUMBER = 8;
    private long firstFrame_;

    public long getFirstFrame() {
        return firstFrame_;
    }
    private void setFirstFrame(long value) {

        firstFrame_ = value;
    }
    private void clearFirstFrame() {

        firstFrame_ = 0L;
    }

    public static final int BUFFERINGCOUNT_FIELD_NUMBER = 9;
    private long bufferingCount_;

    public long getBufferingCount() {
        return bufferingCount_;
    }
    private void setBufferingCount(long value) {

        bufferingCount_ = value;
    }
    private void clearBufferingCount() {

        bufferingCount_ = 0L;
    }

    public static final int BUFFERINGTIME_FIELD_NUMBER = 10;
    private long bufferingTime_;

    public long getBufferingTime() {
        return bufferingTime_;
    }
    private void setBufferingTime(long value) {

        bufferingTime_ = value;
    }
    private void clearBufferingTime() {

        bufferingTime_ = 0L;
    }

    public static final int DOWNLOADTIME_FIELD_NUMBER = 11;
    private long downloadTime_;

    public long getDownloadTime() {
        return downloadTime_;
    }
    private void setDownloadTime(long value) {

        downloadTime_ = value;
    }
    private void clearDownloadTime() {

        downloadTime_ = 0L;
    }

    public static final int DOWNLOADLENGTH_FIELD_NUMBER = 12;
    private long downloadLength_;

    public long getDownloadLength() {
        return downloadLength_;
    }
    private void setDownloadLength(long value) {

        downloadLength_ = value;
    }
    private void clearDownloadLength() {

        downloadLength_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are skipped, so a message with every field at its default writes zero
        // bytes, and parsing those zero bytes gives back the same all-default message.
        if (!url_.isEmpty()) {
            output.writeString(URL_FIELD_NUMBER, getUrl());
        }
        if (!ip_.isEmpty()) {
            output.writeString(IP_FIELD_NUMBER, getIp());
        }
        // Any non-zero value is written, including negatives; a negative int64 is encoded as a
        // ten-byte varint.
        if (length_ != 0L) {
            output.writeInt64(LENGTH_FIELD_NUMBER, length_);
        }
        if (dnsTime_ != 0L) {
            output.writeInt64(DNSTIME_FIELD_NUMBER, dnsTime_);
        }
        if (httpTime_ != 0L) {
            output.writeInt64(HTTPTIME_FIELD_NUMBER, httpTime_);
        }
        if (firstByte_ != 0L) {
            output.writeInt64(FIRSTBYTE_FIELD_NUMBER, firstByte_);
        }
        if (parserFirstStream_ != 0L) {
            output.writeInt64(PARSERFIRSTSTREAM_FIELD_NUMBER, parserFirstStream_);
        }
        if (firstFrame_ != 0L) {
            output.writeInt64(FIRSTFRAME_FIELD_NUMBER, firstFrame_);
        }
        if (bufferingCount_ != 0L) {
            output.writeInt64(BUFFERINGCOUNT_FIELD_NUMBER, bufferingCount_);
        }
        if (bufferingTime_ != 0L) {
            output.writeInt64(BUFFERINGTIME_FIELD_NUMBER, bufferingTime_);
        }
        if (downloadTime_ != 0L) {
            output.writeInt64(DOWNLOADTIME_FIELD_NUMBER, downloadTime_);
        }
        if (downloadLength_ != 0L) {
            output.writeInt64(DOWNLOADLENGTH_FIELD_NUMBER, downloadLength_);
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is the cached result from an earlier
        // call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!url_.isEmpty()) {
            // For a URL of "abc" this adds 5 bytes: 1 for the tag (field numbers below 16 fit in
            // one byte), 1 for the length and 3 for the characters.
            size += CodedOutputStream
                    .computeStringSize(URL_FIELD_NUMBER, getUrl());
        }
        if (!ip_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(IP_FIELD_NUMBER, getIp());
        }
        if (length_ != 0L) {
            // For length_ = 300 this adds 3 bytes: 1 tag byte plus 2 varint bytes, since 300 needs
            // 9 bits and each varint byte carries 7.
            size += CodedOutputStream
                    .computeInt64Size(LENGTH_FIELD_NUMBER, length_);
        }
        if (dnsTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(DNSTIME_FIELD_NUMBER, dnsTime_);
        }
        if (httpTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(HTTPTIME_FIELD_NUMBER, httpTime_);
        }
        if (firstByte_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(FIRSTBYTE_FIELD_NUMBER, firstByte_);
        }
        if (parserFirstStream_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(PARSERFIRSTSTREAM_FIELD_NUMBER, parserFirstStream_);
        }
        if (firstFrame_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(FIRSTFRAME_FIELD_NUMBER, firstFrame_);
        }
        if (bufferingCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(BUFFERINGCOUNT_FIELD_NUMBER, bufferingCount_);
        }
        if (bufferingTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(BUFFERINGTIME_FIELD_NUMBER, bufferingTime_);
        }
        if (downloadTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(DOWNLOADTIME_FIELD_NUMBER, downloadTime_);
        }
        if (downloadLength_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(DOWNLOADLENGTH_FIELD_NUMBER, downloadLength_);
        }
        // The cached size stays correct only while the fields do not change afterwards; the
        // Builder copies its instance before mutating, so a built message keeps the fields its
        // size was computed from.
        memoizedSerializedSize = size;
        return size;
    }

    public static CdnRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parsing reads from a new instance created from DEFAULT_INSTANCE; malformed input raises
        // InvalidProtocolBufferException, and empty input yields a message with every field at its
        // default.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CdnRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CdnRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CdnRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This form consumes the stream to its end as one message, so it cannot read several messages
     * written back to back; use parseDelimitedFrom for that.
     */
    public static CdnRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CdnRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CdnRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages written with
        // a length prefix can be read one at a time; at end of stream it returns null instead of a
        // message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CdnRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CdnRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CdnRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from an empty mutable instance, so every field begins at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CdnRequest prototype) {
        // Merging copies only the prototype's non-default fields onto the fresh builder; because
        // that builder starts all-default, the result equals the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read straight from the wrapped instance, while each setter and clearer first calls
     * copyOnWrite and then delegates to the message's private method of the same name, returning
     * this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CdnRequest, Builder> implements CdnRequestOrBuilder{
        private Builder() {
            // The base constructor asks DEFAULT_INSTANCE for NEW_MUTABLE_INSTANCE, so the builder
            // never mutates the shared default instance.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }
        public Builder setUrl(
                java.lang.String value) {
            // copyOnWrite copies the instance if a message was already handed out by build(), so
            // changing the builder afterwards does not alter that message; skipping it would.
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            // The copy happens before UTF-8 validation, so if validation throws, the builder holds
            // a copy whose values are unchanged.
            instance.setUrlBytes(value);
            return this;
        }


        @Override
        public java.lang.String getIp() {
            return instance.getIp();
        }
        @Override
        public ByteString getIpBytes() {
            return instance.getIpBytes();
        }
        public Builder setIp(
                java.lang.String value) {
            copyOnWrite();
            instance.setIp(value);
            return this;
        }
        public Builder clearIp() {
            copyOnWrite();
            instance.clearIp();
            return this;
        }
        public Builder setIpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIpBytes(value);
            return this;
        }

        @Override
        public long getLength() {
            return instance.getLength();
        }
        /**
         * Any long is stored as given; passing 0 has the same effect as clearLength.
         */
        public Builder setLength(long value) {
            copyOnWrite();
            instance.setLength(value);
            return this;
        }
        public Builder clearLength() {
            copyOnWrite();
            instance.clearLength();
            return this;
        }


        @Override
        public long getDnsTime() {
            return instance.getDnsTime();
        }
        public Builder setDnsTime(long value) {
            copyOnWrite();
            instance.setDnsTime(value);
            return this;
        }
        public Builder clearDnsTime() {
            copyOnWrite();
            instance.clearDnsTime();
            return this;
        }


        @Override
        public long getHttpTime() {
            return instance.getHttpTime();
        }
        public Builder setHttpTime(long value) {
            copyOnWrite();
            instance.setHttpTime(value);
            return this;
        }
        public Builder clearHttpTime() {
            copyOnWrite();
            instance.clearHttpTime();
            return this;
        }


        @Override
        public long getFirstByte() {
            return instance.getFirstByte();
        }
        public Builder setFirstByte(long value) {
            copyOnWrite();
            instance.setFirstByte(value);
            return this;
        }
        public Builder clearFirstByte() {
            copyOnWrite();
            instance.clearFirstByte();
            return this;
        }


        @Override
        public long getParserFirstStream() {
            return instance.getParserFirstStream();
        }
        public Builder setParserFirstStream(long value) {
            copyOnWrite();
            instance.setParserFirstStream(value);
            return this;
        }
        public Builder clearParserFirstStream() {
            copyOnWrite();
            instance.clearParserFirstStream();
            return this;
        }


        @Override
        public long getFirstFrame() {
            return instance.getFirstFrame();
        }
        public Builder setFirstFrame(long value) {
            copyOnWrite();
            instance.setFirstFrame(value);
            return this;
        }
        public Builder clearFirstFrame() {
            copyOnWrite();
            instance.clearFirstFrame();
            return this;
        }


        @Override
        public long getBufferingCount() {
            return instance.getBufferingCount();
        }
        public Builder setBufferingCount(long value) {
            copyOnWrite();
            instance.setBufferingCount(value);
            return this;
        }
        public Builder clearBufferingCount() {
            copyOnWrite();
            instance.clearBufferingCount();
            return this;
        }


        @Override
        public long getBufferingTime() {
            return instance.getBufferingTime();
        }
        public Builder setBufferingTime(long value) {
            copyOnWrite();
            instance.setBufferingTime(value);
            return this;
        }
        public Builder clearBufferingTime() {
            copyOnWrite();
            instance.clearBufferingTime();
            return this;
        }


        @Override
        public long getDownloadTime() {
            return instance.getDownloadTime();
        }
        public Builder setDownloadTime(long value) {
            copyOnWrite();
            instance.setDownloadTime(value);
            return this;
        }
        public Builder clearDownloadTime() {
            copyOnWrite();
            instance.clearDownloadTime();
            return this;
        }


        @Override
        public long getDownloadLength() {
            return instance.getDownloadLength();
        }
        public Builder setDownloadLength(long value) {
            copyOnWrite();
            instance.setDownloadLength(value);
            return this;
        }
        public Builder clearDownloadLength() {
            copyOnWrite();
            instance.clearDownloadLength();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf lite runtime drives the message through this switch instead of through
        // separate overridden methods.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CdnRequest();
            }
            case IS_INITIALIZED: {
                // The runtime treats any non-null result as initialized; this message has no
                // required fields, so the check always passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so nothing needs to be made
                // immutable here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // VISIT serves both merging and equality checks, and the visitor receives, for
                // each field, whether it is non-default on this side and on the other side.
                Visitor visitor = (Visitor) arg0;
                CdnRequest other = (CdnRequest) arg1;
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                ip_ = visitor.visitString(
                        !ip_.isEmpty(), ip_,
                        !other.ip_.isEmpty(), other.ip_);
                // With the merge visitor a non-default value in other replaces this side's value,
                // while a default one leaves it alone: this.length_ = 5 merged with other.length_
                // = 0 stays 5, and merged with 7 becomes 7.
                length_ =  visitor.visitLong(
                        length_ != 0L, length_,
                        other.length_ != 0L, other.length_);
                dnsTime_ =  visitor.visitLong(
                        dnsTime_ != 0L, dnsTime_,
                        other.dnsTime_ != 0L, other.dnsTime_);
                httpTime_ =  visitor.visitLong(
                        httpTime_ != 0L, httpTime_,
                        other.httpTime_ != 0L, other.httpTime_);
                firstByte_ =  visitor.visitLong(
                        firstByte_ != 0L, firstByte_,
                        other.firstByte_ != 0L, other.firstByte_);
                parserFirstStream_ =  visitor.visitLong(
                        parserFirstStream_ != 0L, parserFirstStream_,
                        other.parserFirstStream_ != 0L, other.parserFirstStream_);
                firstFrame_ =  visitor.visitLong(
                        firstFrame_ != 0L, firstFrame_,
                        other.firstFrame_ != 0L, other.firstFrame_);
                bufferingCount_ =  visitor.visitLong(
                        bufferingCount_ != 0L, bufferingCount_,
                        other.bufferingCount_ != 0L, other.bufferingCount_);
                bufferingTime_ =  visitor.visitLong(
                        bufferingTime_ != 0L, bufferingTime_,
                        other.bufferingTime_ != 0L, other.bufferingTime_);
                downloadTime_ =  visitor.visitLong(
                        downloadTime_ != 0L, downloadTime_,
                        other.downloadTime_ != 0L, other.downloadTime_);
                downloadLength_ =  visitor.visitLong(
                        downloadLength_ != 0L, downloadLength_,
                        other.downloadLength_ != 0L, other.downloadLength_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    // Fields may arrive in any order and may repeat; each tag is dispatched on its
                    // own until the input ends or a group end is seen.
                    while (!done) {
                        int tag = input.readTag();
                        // Each tag packs the field number and wire type as (number << 3) | type.
                        // 10 is field 1 with type 2 (length-delimited), 24 is field 3 with type 0
                        // (varint), and 96 is field 12 with type 0. Changing a field number means
                        // changing its tag here and its _FIELD_NUMBER constant.
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                done = true;
                                break;
                            default: {
                                // Unrecognised fields are skipped and not kept, so they are lost
                                // when the message is written again; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Bytes that are not valid UTF-8 make this throw
                                // InvalidProtocolBufferException, and the field is left unchanged.
                                // A field that appears twice keeps its last value.
                                url_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                // Tag 18 is (2 << 3) | 2, the length-delimited ip field, and it
                                // rejects invalid UTF-8 in the same way as url.
                                ip_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 24: {

                                length_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                // Tags 32 through 96 go up in steps of 8 because each following
                                // field number adds 1 << 3 while the varint wire type stays 0;
                                // field 4 gives 32 and field 11 gives 88.
                                dnsTime_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                httpTime_ = input.readInt64();
                                break;
                            }
                            case 48: {

                                firstByte_ = input.readInt64();
                                break;
                            }
                            case 56: {

                                parserFirstStream_ = input.readInt64();
                                break;
                            }
                            case 64: {

                                firstFrame_ = input.readInt64();
                                break;
                            }
                            case 72: {

                                bufferingCount_ = input.readInt64();
                                break;
                            }
                            case 80: {

                                bufferingTime_ = input.readInt64();
                                break;
                            }
                            case 88: {

                                downloadTime_ = input.readInt64();
                                break;
                            }
                            case 96: {

                                downloadLength_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped
                    // in RuntimeException, with the partly filled message attached to the protobuf
                    // exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException first so
                    // that callers see the same exception type for every parse failure.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a successful stream merge, control falls through into this case, which is why
            // fallthrough warnings are suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once; the second null test inside the
                // lock stops two threads from each building one.
                if (PARSER == null) {    synchronized (CdnRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a case above is reported as unsupported.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared default instance is the template for parsing, new builders and clearing string
     * fields, so it must never be mutated.
     */
    private static final CdnRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CdnRequest();
        // makeImmutable runs before any other code can reach DEFAULT_INSTANCE, since it happens in
        // the class's static initializer.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CdnRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser created under the lock visible to threads that read PARSER without
     * locking.
     */
    private static volatile Parser<CdnRequest> PARSER;

    public static Parser<CdnRequest> parser() {
        // This goes through dynamicMethod's GET_PARSER branch, so the parser is created lazily on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
