/*
 * Reads the Double value of a HUMIDITY fact through one stateless enum instance, for use as a
 * property extractor. getExpressionHash returns the fixed hash.
 */
package testtree.samplemine.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorC0463485C099CD10EC2A1EC6F4365CEE implements Function1<testtree.samplemine.HUMIDITY, java.lang.Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(testtree.samplemine.HUMIDITY _this) {
        return _this.getValue();
    }
}
