/*
 * A stateless single-instance predicate that accepts a HUMIDITY whose value is at most 20.0, and
 * reports a fixed expression hash and the rule text for that test.
 */
package testtree.samplemine.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateF5AA3981250ED9E3B45195B0EB722E9F
        implements Predicate1<HUMIDITY>,
                   HashedExpression {

    /**
     * The one constant is the only instance, so every caller shares this stateless object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final HUMIDITY _this) throws Exception {
        // The bound is inclusive: a value of exactly 20.0 passes and 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(),
                                               20.000000);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= 20.0",
                                        "_326176623_1166429902",
                                        "");
    }
}
