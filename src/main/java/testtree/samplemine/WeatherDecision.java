package testtree.samplemine;

import org.drools.modelcompiler.KieBaseBuilder;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Runs the model in Drools from the command line: the arguments are the humidity and the
 * temperature, and a reading left off is not inserted. The rules decide; this prints the result.
 */
public class WeatherDecision {

    public static void main(String[] args) {
        KieSession session = KieBaseBuilder.createKieBaseFromModel(new Rules3ba9c7ea067548c9998a244c175b8af0()).newKieSession();
        PMML4Result result = new PMML4Result();
        result.setResultObjectName("weatherdecision");
        // The name must equal the global "$pmml4Result" declared by the model.
        session.setGlobal("$pmml4Result", result);
        // Every rule binds the holder, so without this insert nothing fires.
        session.insert(new KiePMMLStatusHolder());
        if (args.length > 0) {
            // A non-numeric argument makes parseDouble throw NumberFormatException. Arguments
            // after the second are ignored.
            session.insert(new HUMIDITY(Double.parseDouble(args[0])));
        }
        if (args.length > 1) {
            session.insert(new TEMPERATURE(Double.parseDouble(args[1])));
        }
        session.fireAllRules();
        session.dispose();
        System.out.println(result.getResultCode() + " " + result.getResultObjectName() + "=" + result.getResultVariables().get(result.getResultObjectName()));
    }
}
