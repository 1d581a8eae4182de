/*
 * Rule action that marks the status holder DONE and records the decision "sunglasses" in the PMML
 * result. It sets the status and then reports the change to the engine through update, with a mask
 * limited to the status property. After that it writes the result code and two result variables.
 */
package testtree.samplemine.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0;

@MaterializedLambda
public enum LambdaConsequence39C7EC1EC1A455E4A656CF12B9969A6B implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built once for the single instance. It limits the update below to the status
     * property, so only patterns that react to status are re-evaluated.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result resultHolder) throws Exception {
        statusHolder.setStatus( "DONE" );
        drools.update( statusHolder, maskStatusHolder );
    
        resultHolder.setResultCode( "OK" );
        resultHolder.addResultVariable( resultHolder.getResultObjectName(), "sunglasses" );
        resultHolder.addResultVariable( "weatherdecision", "sunglasses" );
    }
}
