/*
 * Checks the request message against bytes encoded by hand with CodedOutputStream. fullByHand
 * writes the same twelve values that full() sets, so serialization, parsing, delimited streaming,
 * builder copies, merges and the refusal of bad input are all judged against one known encoding.
 * Fields 1 and 2 are the url and ip strings, and fields 3 to 12 are the int64 getters in the order
 * the parse test reads them.
 */
package cdn.youga.instrument;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class CdnRequestTest {

    /**
     * Sets every field, and each int64 value equals the field number that fullByHand writes it
     * under, so a value read back also names its field.
     */
    private static CdnRequest full() {
        return CdnRequest.newBuilder()
                .setUrl("http://cdn/a.ts").setIp("::1")
                .setLength(3).setDnsTime(4).setHttpTime(5).setFirstByte(6)
                .setParserFirstStream(7).setFirstFrame(8).setBufferingCount(9)
                .setBufferingTime(10).setDownloadTime(11).setDownloadLength(12)
                .build();
    }

    /** The same request as full(), written field by field with the numbers 1 to 12. */
    private static byte[] fullByHand() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeString(1, "http://cdn/a.ts");
        coded.writeString(2, "::1");
        for (int field = 3; field <= 12; field++) {
            coded.writeInt64(field, field);
        }
        // CodedOutputStream buffers its writes, so without this flush the returned array could be
        // empty or short.
        coded.flush();
        return out.toByteArray();
    }

    @Test
    public void buildAndReadBack() {
        CdnRequest.Builder builder = CdnRequest.newBuilder()
                .setUrlBytes(ByteString.copyFromUtf8("http://cdn/é.ts"))
                .setIp("::1")
                .setFirstFrame(8);
        // The builder already decodes the UTF-8 bytes given to setUrlBytes, so the accented text
        // reads back unchanged before build.
        assertEquals("http://cdn/é.ts", builder.getUrl());
        assertEquals(8, builder.getFirstFrame());

        CdnRequest built = builder.build();
        // Changing the builder after build must not reach the built message; clearUrl and
        // clearFirstFrame reset to the empty string and zero, as the asserts below show.
        builder.setIpBytes(ByteString.copyFromUtf8("127.0.0.1")).clearUrl().clearFirstFrame();

        assertEquals("http://cdn/é.ts", built.getUrl());
        assertEquals("::1", built.getIp());
        assertEquals(8, built.getFirstFrame());
        assertEquals("", builder.getUrl());
        assertEquals("127.0.0.1", builder.build().getIp());
        assertEquals(0, builder.build().getFirstFrame());
    }

    @Test
    public void serializeWritesOnlyFieldsThatAreSet() throws IOException {
        assertEquals(0, CdnRequest.getDefaultInstance().toByteArray().length);
        // Fields that hold their default, an empty string or zero, are not written at all, so
        // setting them explicitly still gives zero bytes.
        assertEquals(0, CdnRequest.newBuilder().setUrl("").setLength(0).build().getSerializedSize());

        CdnRequest request = full();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        request.writeTo(coded);
        coded.flush();
        // Byte-for-byte equality also pins the order: fields come out in ascending number, as
        // fullByHand writes them.
        assertArrayEquals(fullByHand(), out.toByteArray());
        assertArrayEquals(fullByHand(), request.toByteArray());
        // Worked size: url takes a tag, a length byte and 15 characters, 17 bytes; ip takes 1 + 1
        // + 3 = 5; the ten small int64 fields take a tag and one value byte each, 20; the total is
        // 42.
        assertEquals(out.size(), request.getSerializedSize());
    }

    @Test
    public void parseEveryFieldFromEverySource() throws IOException {
        byte[] bytes = fullByHand();
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
        // Nine entry points, four source types each with and without the empty registry plus the
        // parser object, must all yield the same message.
        CdnRequest[] parsed = {
                CdnRequest.parseFrom(bytes),
                CdnRequest.parseFrom(bytes, registry),
                CdnRequest.parseFrom(ByteString.copyFrom(bytes)),
                CdnRequest.parseFrom(ByteString.copyFrom(bytes), registry),
                CdnRequest.parseFrom(new ByteArrayInputStream(bytes)),
                CdnRequest.parseFrom(new ByteArrayInputStream(bytes), registry),
                CdnRequest.parseFrom(CodedInputStream.newInstance(bytes)),
                CdnRequest.parseFrom(CodedInputStream.newInstance(bytes), registry),
                CdnRequest.parser().parseFrom(bytes),
        };
        for (CdnRequest request : parsed) {
            assertEquals(full(), request);
            assertEquals("http://cdn/a.ts", request.getUrl());
            assertEquals("::1", request.getIp());
            long[] values = {
                    request.getLength(), request.getDnsTime(), request.getHttpTime(),
                    request.getFirstByte(), request.getParserFirstStream(), request.getFirstFrame(),
                    request.getBufferingCount(), request.getBufferingTime(),
                    request.getDownloadTime(), request.getDownloadLength()};
            for (int i = 0; i < values.length; i++) {
                assertEquals("field " + (i + 3), i + 3, values[i]);
            }
        }
    }

    @Test
    public void parseSkipsUnknownFieldsAndKeepsTheLastOfARepeatedOne() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        // Fields 99 and 100 are unknown to the message, and fields 1 and 3 each appear twice; the
        // parser must pass over the unknown ones and keep the later values.
        coded.writeString(1, "first");
        coded.writeString(99, "unknown");
        coded.writeInt64(3, 7);
        coded.writeFixed64(100, 1);
        coded.writeString(1, "last");
        coded.writeInt64(3, -1);
        coded.flush();

        CdnRequest request = CdnRequest.parseFrom(out.toByteArray());
        assertEquals("last", request.getUrl());
        assertEquals(-1, request.getLength());
        assertEquals(CdnRequest.newBuilder().setUrl("last").setLength(-1).build(), request);
    }

    @Test
    public void negativeInt64TakesTenBytesAndRoundTrips() throws IOException {
        CdnRequest request = CdnRequest.newBuilder().setBufferingTime(Long.MIN_VALUE).build();
        // A negative value written as int64 needs a ten-byte varint, and the tag for field 10 fits
        // in one byte, giving 11.
        assertEquals(11, request.getSerializedSize());
        assertEquals(Long.MIN_VALUE, CdnRequest.parseFrom(request.toByteArray()).getBufferingTime());
    }

    @Test
    public void streamSeveralDelimitedRequests() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        full().writeDelimitedTo(out);
        // The default instance writes only a zero length prefix, and it must still read back as
        // one message.
        CdnRequest.getDefaultInstance().writeDelimitedTo(out);
        CdnRequest.newBuilder().setIp("::2").build().writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(full(), CdnRequest.parseDelimitedFrom(in));
        assertEquals(CdnRequest.getDefaultInstance(), CdnRequest.parseDelimitedFrom(in));
        assertEquals("::2", CdnRequest.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry()).getIp());
        // Once the stream is used up, parseDelimitedFrom returns null rather than throwing.
        assertNull(CdnRequest.parseDelimitedFrom(in));
    }

    @Test
    public void copyAndMergeKeepFieldsThatOtherLeavesEmpty() {
        assertEquals(full(), CdnRequest.newBuilder(full()).build());
        assertEquals(full(), full().toBuilder().build());

        CdnRequest other = CdnRequest.newBuilder().setIp("::2").setHttpTime(50).build();
        // mergeFrom copies only the fields that other sets, ip and httpTime, and leaves every
        // other value from full() in place.
        CdnRequest merged = full().toBuilder().mergeFrom(other).build();

        assertEquals("::2", merged.getIp());
        assertEquals(50, merged.getHttpTime());
        assertEquals(full().toBuilder().setIp("::2").setHttpTime(50).build(), merged);
    }

    @Test
    public void refuseBadInput() throws IOException {
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
        CdnRequest.Builder builder = CdnRequest.newBuilder().setUrl("kept").setIp("kept");
        assertThrows(NullPointerException.class, () -> builder.setUrl(null));
        assertThrows(NullPointerException.class, () -> builder.setIp(null));
        assertThrows(IllegalArgumentException.class, () -> builder.setUrlBytes(notUtf8));
        assertThrows(IllegalArgumentException.class, () -> builder.setIpBytes(notUtf8));
        assertEquals("kept", builder.getUrl());
        assertEquals("kept", builder.getIp());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeBytes(2, notUtf8);
        coded.flush();
        byte[] full = full().toByteArray();
        // Two inputs the parser must refuse: field 2 carrying the bytes that setIpBytes rejected,
        // and the full encoding missing its last byte, so field 12 has a tag but no value.
        byte[][] bad = {out.toByteArray(), java.util.Arrays.copyOf(full, full.length - 1)};
        for (byte[] bytes : bad) {
            assertThrows(InvalidProtocolBufferException.class, () -> CdnRequest.parseFrom(bytes));
        }
    }
}
