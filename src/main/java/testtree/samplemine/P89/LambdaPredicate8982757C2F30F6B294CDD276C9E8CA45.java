/*
 * Tests whether a TEMPERATURE fact's value is strictly above 25. The enum has one constant, so one
 * stateless instance serves every evaluation. getExpressionHash returns the fixed hash, and
 * predicateInformation gives the constraint's text form.
 */
package testtree.samplemine.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate8982757C2F30F6B294CDD276C9E8CA45 implements Predicate1<testtree.samplemine.TEMPERATURE>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.TEMPERATURE _this) throws Exception {
        // The comparison is strict: a value of 30.0 passes, but 25.0 does not.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25D);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value > 25.0", "_326176623_1166429902", "" );
    }
}
