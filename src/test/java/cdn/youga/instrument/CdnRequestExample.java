/*
 * Round-trips one request through its byte form: eight fields are set on the builder, the message
 * is serialized with toByteArray and rebuilt with parseFrom, and each of those eight getters is
 * read from the parsed copy, so the printout shows what survives the trip.
 */
package cdn.youga.instrument;

/**
 * Builds a CdnRequest, writes it to bytes, parses the bytes back and prints what it read.
 * Run with: mvn -B -q test-compile exec:java
 */
public class CdnRequestExample {

    public static void main(String[] args) throws Exception {
        CdnRequest request = CdnRequest.newBuilder()
                .setUrl("https://cdn.example.com/video/seg-001.ts")
                .setIp("127.0.0.1")
                .setLength(524288)
                .setDnsTime(12)
                .setHttpTime(48)
                .setFirstByte(95)
                .setDownloadTime(310)
                .setDownloadLength(524288)
                .build();

        // The printed count covers only these bytes, and the parsed object is a separate instance,
        // so matching values come from the encoding alone.
        byte[] bytes = request.toByteArray();
        CdnRequest read = CdnRequest.parseFrom(bytes);

        System.out.println("wrote " + bytes.length + " bytes, read back:");
        System.out.println("url            = " + read.getUrl());
        System.out.println("ip             = " + read.getIp());
        System.out.println("length         = " + read.getLength());
        System.out.println("dnsTime        = " + read.getDnsTime());
        System.out.println("httpTime       = " + read.getHttpTime());
        System.out.println("firstByte      = " + read.getFirstByte());
        System.out.println("downloadTime   = " + read.getDownloadTime());
        System.out.println("downloadLength = " + read.getDownloadLength());
    }
}
