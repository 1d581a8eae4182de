/*
 * Rule action that marks the status holder DONE and records the decision "umbrella" in the PMML
 * result. It sets the status and then reports the change to the engine through update, with a mask
 * limited to the status property. After that it writes the result code and two result variables.
 */
package testtree.samplemine.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0;

@MaterializedLambda
public enum LambdaConsequenceC27A76EDE3D57F0DF84C00EC8D1B37B9 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result resultHolder) throws Exception {
        statusHolder.setStatus( "DONE" );
        // The status must be set before this call so the engine sees "DONE". The mask re-evaluates
        // only patterns on status, such as the status == null test, which now fails.
        drools.update( statusHolder, maskStatusHolder );
    
        resultHolder.setResultCode( "OK" );
        resultHolder.addResultVariable( resultHolder.getResultObjectName(), "umbrella" );
        resultHolder.addResultVariable( "weatherdecision", "umbrella" );
    }
}
