package testtree.samplemine;

import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.kie.api.pmml.PMML4Result;

import static org.drools.model.DSL.globalOf;

/**
 * The executable model of package "testtree.samplemine", the class that Drools loads. Rules at
 * equal salience fire in the order they are listed here, so the field-less child rule comes last
 * and acts as the fallback.
 */
public class Rules3ba9c7ea067548c9998a244c175b8af0 implements Model {

    public static final Global<PMML4Result> var_$pmml4Result = globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        return List.of(var_$pmml4Result);
    }

    @Override
    public List<Rule> getRules() {
        return List.of(
                Rules3ba9c7ea067548c9998a244c175b8af0RuleMethods0.rule___326176623(),
                Rules3ba9c7ea067548c9998a244c175b8af0RuleMethods0.rule___326176623__1166429902(),
                Rules3ba9c7ea067548c9998a244c175b8af0RuleMethods0.rule___326176623__1246427733(),
                Rules3ba9c7ea067548c9998a244c175b8af0RuleMethods0.rule___326176623__998092302());
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
