/*
 * Tests the rule model against each branch of the tree and its boundary values. All tests share
 * one KieBase, but each check opens its own session. The decide helper does the common setup and
 * checks that one root and one child fired.
 */
package testtree.samplemine;

import org.drools.modelcompiler.KieBaseBuilder;
import org.junit.jupiter.api.Test;
import org.kie.api.KieBase;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Rules3ba9c7ea067548c9998a244c175b8af0Test {

    private static final KieBase KIE_BASE = KieBaseBuilder.createKieBaseFromModel(new Rules3ba9c7ea067548c9998a244c175b8af0());

    /** Fires the rules on a new holder and the readings; checks that exactly one child decided. */
    private static Object decide(Object... readings) {
        KieSession session = KIE_BASE.newKieSession();
        PMML4Result result = new PMML4Result();
        result.setResultObjectName("decision");
        session.setGlobal("$pmml4Result", result);
        KiePMMLStatusHolder statusHolder = new KiePMMLStatusHolder();
        session.insert(statusHolder);
        for (Object reading : readings) {
            session.insert(reading);
        }
        // Two firings means the root, then exactly one child; three would mean a sibling had fired
        // as well.
        assertEquals(2, session.fireAllRules());
        assertEquals("DONE", statusHolder.getStatus());
        assertEquals("OK", result.getResultCode());
        // Passes only when the key set above through setResultObjectName and the key
        // weatherdecision hold equal values, so the decision is checked under both names.
        assertEquals(result.getResultVariables().get("decision"), result.getResultVariables().get("weatherdecision"));
        return result.getResultVariables().get("weatherdecision");
    }

    @Test
    void rootRuleStartsTheChainOnlyForAHolderWithoutStatus() {
        KieSession session = KIE_BASE.newKieSession();
        KiePMMLStatusHolder fresh = new KiePMMLStatusHolder();
        session.insert(fresh);
        // The agenda filter lets only the root fire, so the status it leaves behind can be read
        // before any child runs.
        assertEquals(1, session.fireAllRules(match -> match.getRule().getName().equals("_326176623")));
        assertEquals("_326176623", fresh.getStatus());

        KieSession finished = KIE_BASE.newKieSession();
        KiePMMLStatusHolder done = new KiePMMLStatusHolder();
        done.setStatus("DONE");
        finished.insert(done);
        finished.insert(new HUMIDITY(60));
        // A holder already marked DONE, together with humidity 60, fires nothing: neither the root
        // nor the umbrella branch matches once the status has moved on.
        assertEquals(0, finished.fireAllRules());
    }

    @Test
    void dryAndWarmGivesSunglasses() {
        assertEquals("sunglasses", decide(new HUMIDITY(10), new TEMPERATURE(30)));
    }

    @Test
    void humidGivesUmbrella() {
        assertEquals("umbrella", decide(new HUMIDITY(60), new TEMPERATURE(10)));
    }

    @Test
    void anythingElseGivesNothing() {
        assertEquals("nothing", decide(new HUMIDITY(30), new TEMPERATURE(30)));
        assertEquals("nothing", decide(new HUMIDITY(10)));
    }

    @Test
    void bounds() {
        assertEquals("sunglasses", decide(new HUMIDITY(20), new TEMPERATURE(30)));
        assertEquals("nothing", decide(new HUMIDITY(10), new TEMPERATURE(25)));
        assertEquals("nothing", decide(new HUMIDITY(50), new TEMPERATURE(10)));
    }
}
