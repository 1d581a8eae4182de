/*
 * Tests whether a HUMIDITY fact's value is strictly above 50. The enum has one constant, so one
 * stateless instance serves every evaluation. getExpressionHash returns the fixed hash, and
 * predicateInformation gives the constraint's text form.
 */
package testtree.samplemine.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate30E6E036DBCCDF3D7F28ECADD20B9879 implements Predicate1<testtree.samplemine.HUMIDITY>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.HUMIDITY _this) throws Exception {
        // The comparison is strict: a value of 60.0 passes, but 50.0 does not.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50D);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value > 50.0", "_326176623_1246427733", "" );
    }
}
