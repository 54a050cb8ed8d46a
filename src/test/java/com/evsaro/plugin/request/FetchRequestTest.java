/*
 * Checks FetchRequest's Java serialization: a full round trip must keep the URL, body, null
 * timeout, headers, params and file arrays; a request holding a map class that is not Serializable
 * must fail to write; and the class's serialVersionUID must equal a fixed constant.
 */
package com.evsaro.plugin.request;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.junit.jupiter.api.Test;

class FetchRequestTest {

    /**
     * Serializes one request into a fresh byte array; closing the stream before toByteArray
     * flushes every buffered byte.
     */
    private static byte[] write(FetchRequest request) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        return bytes.toByteArray();
    }

    @Test
    void roundTripKeepsEveryField() throws Exception {
        Map<String, String[]> files = new HashMap<>();
        files.put("upload", new String[]{"a.txt", "b.txt"});
        FetchRequest request = new FetchRequest(Map.of("Accept", "text/html"), "http://localhost/page",
                "body", null, Map.of("q", "1", "lang", "en"), files);

        FetchRequest back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(write(request)))) {
            back = (FetchRequest) in.readObject();
        }

        assertEquals("http://localhost/page", back.getUrl());
        assertEquals("body", back.getBody());
        // Timeout was passed as null, so it must come back null.
        assertNull(back.getTimeout());
        assertEquals(request.getHeaders(), back.getHeaders());
        assertEquals(request.getParams(), back.getParams());
        // String[] values compare by identity, so keys and array contents are checked separately.
        assertEquals(files.keySet(), back.getFiles().keySet());
        assertArrayEquals(files.get("upload"), back.getFiles().get("upload"));
    }

    @Test
    void mapThatIsNotSerializableFails() {
        // WeakHashMap does not implement Serializable, so writing this request must throw
        // NotSerializableException.
        Map<String, String> headers = new WeakHashMap<>(Map.of("Accept", "text/html"));
        FetchRequest request = new FetchRequest(headers, "http://localhost/", null, 5, null, null);

        assertThrows(NotSerializableException.class, () -> write(request));
    }

    @Test
    void serialVersionUidStaysFixed() {
        // Fails if the class's declared or computed UID changes, which would make bytes written
        // earlier unreadable.
        assertEquals(-1821486038369021920L, ObjectStreamClass.lookup(FetchRequest.class).getSerialVersionUID());
    }
}
