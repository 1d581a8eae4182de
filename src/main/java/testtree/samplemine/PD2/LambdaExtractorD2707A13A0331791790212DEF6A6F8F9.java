/*
 * Reads the status String from the status holder through one stateless enum instance, for use as a
 * property extractor on status. getExpressionHash returns the fixed hash. A holder with no status
 * yields null.
 */
package testtree.samplemine.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorD2707A13A0331791790212DEF6A6F8F9 implements Function1<KiePMMLStatusHolder, java.lang.String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
