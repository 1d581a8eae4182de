/*
 * Reads the Double value of a TEMPERATURE fact through one stateless enum instance, for use as a
 * property extractor. getExpressionHash returns the fixed hash.
 */
package testtree.samplemine.PBD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorBD48FF1A9CB2D09AC87C267DB6AD6FFE implements Function1<testtree.samplemine.TEMPERATURE, java.lang.Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(testtree.samplemine.TEMPERATURE _this) {
        return _this.getValue();
    }
}
