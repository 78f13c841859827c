package cdn.youga.instrument;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CdnRequest and its Builder, so callers can read fields from either one.
 */
public interface CdnRequestOrBuilder extends
            MessageLiteOrBuilder {


        /**
         * Never null. It is empty when the field was not set or was sent empty.
         */
        java.lang.String getUrl();

        /**
         * <code>string url = 1;</code>
         */
        ByteString
        getUrlBytes();

        java.lang.String getIp();

        /**
         * <code>string ip = 2;</code>
         */
        ByteString
        getIpBytes();

        /**
         * Zero both when unset and when explicitly set to zero.
         */
        long getLength();

        /**
         * <code>int64 dnsTime = 4;</code>
         */
        long getDnsTime();

        /**
         * <code>int64 httpTime = 5;</code>
         */
        long getHttpTime();

        /**
         * <code>int64 firstByte = 6;</code>
         */
        long getFirstByte();

        /**
         * <code>int64 parserFirstStream = 7;</code>
         */
        long getParserFirstStream();

        /**
         * <code>int64 firstFrame = 8;</code>
         */
        long getFirstFrame();

        /**
         * <code>int64 bufferingCount = 9;</code>
         */
        long getBufferingCount();

        /**
         * <code>int64 bufferingTime = 10;</code>
         */
        long getBufferingTime();

        /**
         * <code>int64 downloadTime = 11;</code>
         */
        long getDownloadTime();

        /**
         * <code>int64 downloadLength = 12;</code>
         */
        long getDownloadLength();
    }
