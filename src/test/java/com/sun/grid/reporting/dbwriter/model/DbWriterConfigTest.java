package com.sun.grid.reporting.dbwriter.model;

import static org.junit.Assert.*;

import com.sun.grid.util.dbmodel.DBModelTest;

import org.junit.Test;

public class DbWriterConfigTest {

    @Test
    public void deriveAndDeletionRulesRoundTrip() throws Exception {
        assertEquals(DBModelTest.read("dbwriter.xml").trim(),
                     DBModelTest.roundTrip("com.sun.grid.reporting.dbwriter.model", "dbwriter.xml").trim());
    }
}
