package testtree.samplemine;

/**
 * Input fact of the decision tree: the TEMPERATURE reading.
 */
public class TEMPERATURE {

    private double value;

    /**
     * Without an argument the value is 0.0, which fails temperature > 25.
     */
    public TEMPERATURE() {
    }

    public TEMPERATURE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
