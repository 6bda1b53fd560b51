/*
 * Checks the generated dbwriter model. Reading and rewriting the sample configuration must
 * reproduce it. The validator must accept derive rules given by sql or by an auto function, and
 * report one event once a rule has neither.
 */
package com.sun.grid.reporting.dbwriter.model;

import static org.junit.Assert.*;

import com.sun.grid.util.dbmodel.DBModelTest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Validator;

import org.junit.Test;

public class DbWriterConfigTest {

    @Test
    public void deriveAndDeletionRulesRoundTrip() throws Exception {
        // Both sides are trimmed so that a trailing newline in the file or in the output does not
        // count as a difference.
        assertEquals(DBModelTest.read("dbwriter.xml").trim(),
                     DBModelTest.roundTrip("com.sun.grid.reporting.dbwriter.model", "dbwriter.xml").trim());
    }

    @Test
    public void validatorReportsDeriveRuleWithoutSqlOrAuto() throws Exception {
        ObjectFactory f = new ObjectFactory();
        DbWriterConfigType config = f.createDbWriterConfigType();
        DeriveRuleType sql = f.createDeriveRuleType();
        sql.setVariable("h_load");
        sql.setSql("SELECT 1");
        DeriveRuleType auto = f.createDeriveRuleType();
        auto.setVariable("d_load");
        auto.setAuto(f.createDeriveRuleTypeAutoType());
        auto.getAuto().setFunction("AVG");
        config.getDerive().add(sql);
        config.getDerive().add(auto);
        List events = new ArrayList();
        Validator validator = f.createValidator();
        validator.setEventHandler(e -> events.add(e));

        assertTrue(validator.validate(config));
        assertTrue(events.isEmpty());
        // Removing the sql leaves the first rule with neither sql nor auto, so validate returns
        // false and the handler gets exactly one event.
        sql.unsetSql();
        assertFalse(validator.validate(config));
        assertEquals(1, events.size());
    }
}
