/*
 * Builds the Drools executable model of a small decision tree over humidity and temperature
 * readings. The root rule works only on the KiePMMLStatusHolder fact. Each of the three child
 * rules requires that holder's status to equal the root's name and adds threshold tests on
 * HUMIDITY and TEMPERATURE facts. Child consequences also receive the $pmml4Result global, through
 * which the decision is reported. Callers must set that global and insert a holder before firing,
 * as WeatherDecision and the tests do.
 */
package testtree.samplemine;

import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.PatternDSL;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import static org.drools.model.BitMask.getPatternMask;
import static org.drools.model.DSL.globalOf;
import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * The executable model of package "testtree.samplemine", the class that Drools loads. Rules at
 * equal salience fire in the order they are listed here, so the field-less child rule comes last
 * and acts as the fallback.
 *
 * Each factory builds one Drools rule from a decision-tree node. All rules bind the same
 * "$statusHolder" fact, and a child rule fires only while its status holds the parent rule name
 * "_326176623".
 */
public class Rules3ba9c7ea067548c9998a244c175b8af0 implements Model {

    /**
     * Registered in package testtree.samplemine under the name $pmml4Result, so
     * KieSession.setGlobal must use this exact name. Only the child rules' consequences receive
     * it; the root's consequence gets the holder alone.
     */
    public static final Global<PMML4Result> var_$pmml4Result = globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        return List.of(var_$pmml4Result);
    }

    @Override
    public List<Rule> getRules() {
        // Builds new Rule objects on every call. Each child factory asks the metadata for property
        // positions, so a property name the metadata lacks throws here rather than when the rules
        // fire.
        return List.of(
                rule___326176623(),
                rule___326176623__1166429902(),
                rule___326176623__1246427733(),
                rule___326176623__998092302());
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    /**
     * The root pattern has no alpha index, only the predicate lambda, and it reacts only to status
     * changes. The tests expect it to fire for a holder with no status and to leave the status set
     * to _326176623, which is the value the child rules wait for.
     */
    public static Rule rule___326176623() {
        Variable<KiePMMLStatusHolder> statusHolder_0 =
                declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        getPatternMask(DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        PatternDSL.PatternDef pattern_statusHolder_0 = pattern(statusHolder_0)
                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.samplemine.PC1.LambdaPredicateC1BD9B101D5D09C0955923539023DA3A.INSTANCE, reactOn("status") );
        return rule("testtree.samplemine", "_326176623")
                .build(
                        pattern_statusHolder_0,
                        on(statusHolder_0)
                                .execute(testtree.samplemine.P8B.LambdaConsequence8BB7552E85750B3FF9DD97C9CE997744.INSTANCE)
                );
    }

    /**
     * Branch with three patterns joined on one holder, one HUMIDITY fact and one TEMPERATURE fact.
     * It cannot match unless both readings are present, so a session given only humidity never
     * reaches it. Each extra reading of either type would add another combination to match.
     */
    public static Rule rule___326176623__1166429902() {
        Variable<KiePMMLStatusHolder> statusHolder_3 =
                declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        org.drools.model.Variable<testtree.samplemine.HUMIDITY> humidity_var_$pattern_HUMIDITY$33$ = declarationOf(HUMIDITY.class, DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$33$");
        org.drools.model.Variable<testtree.samplemine.TEMPERATURE> temperature_var_$pattern_TEMPERATURE$34$ = declarationOf(TEMPERATURE.class, DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$34$");
        getPatternMask(DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The alpha index declares the test as status EQUAL _326176623, read at property position
        // 1 of the holder. reactOn(status) limits re-evaluation to changes of that property. All
        // three children use this same expression id and predicate.
        PatternDSL.PatternDef pattern_statusHolder_3 = pattern(statusHolder_3)
                .expr("GENERATED_EB62F99FE4763B1A96243AE63FA6E2CA", testtree.samplemine.P13.LambdaPredicate13DDD873C57DC5B89AC28E702F0409C0.INSTANCE, alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PD2.LambdaExtractorD2707A13A0331791790212DEF6A6F8F9.INSTANCE, "_326176623"), reactOn("status") );
        // Indexed as humidity value LESS_OR_EQUAL 20. The boundary is included, so a reading of 20
        // passes and 20.5 does not.
        PatternDSL.PatternDef pattern_humidity_var_$pattern_HUMIDITY$33$ = pattern(humidity_var_$pattern_HUMIDITY$33$)
                .expr("GENERATED_1310D936ED64E4BA587841BB613E4F78", testtree.samplemine.PF5.LambdaPredicateF5AA3981250ED9E3B45195B0EB722E9F.INSTANCE, alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.PC0.LambdaExtractorC0463485C099CD10EC2A1EC6F4365CEE.INSTANCE, 20D), reactOn("value") );
        // Indexed as temperature value GREATER_THAN 25. The boundary is excluded, so 25 fails and
        // 30 passes. The tests' sunglasses cases, humidity 10 or 20 with temperature 30, are
        // exactly the inputs that meet both bounds.
        PatternDSL.PatternDef pattern_temperature_var_$pattern_TEMPERATURE$34$ = pattern(temperature_var_$pattern_TEMPERATURE$34$)
                .expr("GENERATED_31F10724AB5D82B6E0922D404A71F18F", testtree.samplemine.P89.LambdaPredicate8982757C2F30F6B294CDD276C9E8CA45.INSTANCE, alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.PBD.LambdaExtractorBD48FF1A9CB2D09AC87C267DB6AD6FFE.INSTANCE, 25D), reactOn("value") );
        // The consequence receives the holder and the result global, in that order.
        return rule("testtree.samplemine", "_326176623_1166429902")
                .build(
                        pattern_statusHolder_3,
                        pattern_humidity_var_$pattern_HUMIDITY$33$,
                        pattern_temperature_var_$pattern_TEMPERATURE$34$,
                        on(statusHolder_3, Rules3ba9c7ea067548c9998a244c175b8af0.var_$pmml4Result)
                                .execute(testtree.samplemine.P39.LambdaConsequence39C7EC1EC1A455E4A656CF12B9969A6B.INSTANCE)
                );
    }

    /**
     * Branch with no TEMPERATURE pattern, so temperature plays no part here: humidity 60 with
     * temperature 10 matches, and no temperature fact is needed at all.
     */
    public static Rule rule___326176623__1246427733() {
        Variable<KiePMMLStatusHolder> statusHolder_4 =
                declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        org.drools.model.Variable<testtree.samplemine.HUMIDITY> humidity_var_$pattern_HUMIDITY$35$ = declarationOf(HUMIDITY.class, DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$35$");
        getPatternMask(DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        PatternDSL.PatternDef pattern_statusHolder_4 = pattern(statusHolder_4)
                .expr("GENERATED_EB62F99FE4763B1A96243AE63FA6E2CA", testtree.samplemine.P13.LambdaPredicate13DDD873C57DC5B89AC28E702F0409C0.INSTANCE, alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PD2.LambdaExtractorD2707A13A0331791790212DEF6A6F8F9.INSTANCE, "_326176623"), reactOn("status") );
        // Indexed as humidity value GREATER_THAN 50. A reading of exactly 50 fails, so humidity 50
        // falls through to the fallback in the bounds test.
        PatternDSL.PatternDef pattern_humidity_var_$pattern_HUMIDITY$35$ = pattern(humidity_var_$pattern_HUMIDITY$35$)
                .expr("GENERATED_2921CB594936BB7E3ECBDD3E091E6729", testtree.samplemine.P30.LambdaPredicate30E6E036DBCCDF3D7F28ECADD20B9879.INSTANCE, alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.PC0.LambdaExtractorC0463485C099CD10EC2A1EC6F4365CEE.INSTANCE, 50D), reactOn("value") );
        return rule("testtree.samplemine", "_326176623_1246427733")
                .build(
                        pattern_statusHolder_4,
                        pattern_humidity_var_$pattern_HUMIDITY$35$,
                        on(statusHolder_4, Rules3ba9c7ea067548c9998a244c175b8af0.var_$pmml4Result)
                                .execute(testtree.samplemine.PC2.LambdaConsequenceC27A76EDE3D57F0DF84C00EC8D1B37B9.INSTANCE)
                );
    }

    /**
     * Fallback branch with only the status pattern, so it matches whenever the status equals the
     * root's name, even with no readings inserted. Its conditions also hold whenever a sibling's
     * do. The tests still count exactly two firings, root plus one child, so only one child
     * consequence runs per holder.
     */
    public static Rule rule___326176623__998092302() {
        Variable<KiePMMLStatusHolder> statusHolder_5 =
                declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        getPatternMask(DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        PatternDSL.PatternDef pattern_statusHolder_5 = pattern(statusHolder_5)
                .expr("GENERATED_EB62F99FE4763B1A96243AE63FA6E2CA", testtree.samplemine.P13.LambdaPredicate13DDD873C57DC5B89AC28E702F0409C0.INSTANCE, alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PD2.LambdaExtractorD2707A13A0331791790212DEF6A6F8F9.INSTANCE, "_326176623"), reactOn("status") );
        // The tests expect this branch to give nothing, for example for humidity 30 with
        // temperature 30, or for humidity 10 with no temperature.
        return rule("testtree.samplemine", "_326176623_998092302")
                .build(
                        pattern_statusHolder_5,
                        on(statusHolder_5, Rules3ba9c7ea067548c9998a244c175b8af0.var_$pmml4Result)
                                .execute(testtree.samplemine.PD2.LambdaConsequenceD2CC6A9726B15CFA786EC80FCC356661.INSTANCE)
                );
    }
}
