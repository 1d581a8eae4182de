/*
 * Rule action that only sets the status holder's status to "_326176623" and reports the change to
 * the engine; it writes no PMML result. That string equals the rule name in the status == null
 * predicate. The HUMIDITY and TEMPERATURE predicates name rules that begin with it.
 */
package testtree.samplemine.P8B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0;

@MaterializedLambda
public enum LambdaConsequence8BB7552E85750B3FF9DD97C9CE997744 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7E115A4C64C7E138A1D328041607E2D2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus( "_326176623" );
        // The setter must run before this call so the engine sees the new value. The mask confines
        // re-evaluation to patterns on status.
        drools.update( statusHolder, maskStatusHolder );
    
    }
}
