/*
 * Stores crown id 7, writes the object into an in-memory byte array, reads a new object back from
 * those bytes, and asserts that it reports 7.
 */
package com.dranelix.couplephotosuit.gettersetter;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

/**
 * Checks that a crown id survives Java serialization.
 */
public class CrownDataListTest {
    @Test
    public void keepsCrownIdThroughSerialization() throws Exception {
        CrownDataList crown = new CrownDataList();
        crown.setCrown_id(7);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException unless CrownDataList implements
        // Serializable, which fails the test.
        new ObjectOutputStream(bytes).writeObject(crown);
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(7, ((CrownDataList) in.readObject()).getCrown_id());
    }
}
