/*
 * Tests a status holder against one fixed status string as a single-instance rule predicate, and
 * exposes an identifying hash and a text form of that condition.
 */
package testtree.samplemine.P13;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate13DDD873C57DC5B89AC28E702F0409C0 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "0ACCEB081571D77A70EBC014296CBFBE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( KiePMMLStatusHolder _this) throws Exception {
        // Uses a null-safe helper rather than calling equals on the status directly.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_326176623" );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text form mirrors the check in test, so changing one means updating the other.
        return new org.drools.model.functions.PredicateInformation("status == \"_326176623\"","_326176623_998092302","");
    }
}
