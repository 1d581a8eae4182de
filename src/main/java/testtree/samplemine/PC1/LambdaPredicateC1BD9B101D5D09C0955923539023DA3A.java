/*
 * Tests whether the status holder has no status yet, using one stateless enum instance.
 * predicateInformation gives the text form "status == null" with the rule name "_326176623".
 */
package testtree.samplemine.PC1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateC1BD9B101D5D09C0955923539023DA3A implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null-safe equality against null is true only when getStatus returns null. A holder
        // already set to "DONE" or to any other string fails.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == null", "_326176623", "" );
    }
}
