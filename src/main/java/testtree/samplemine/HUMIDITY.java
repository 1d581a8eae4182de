package testtree.samplemine;

/**
 * Input fact of the decision tree: the HUMIDITY reading.
 */
public class HUMIDITY {

    private double value;

    /**
     * Without an argument the value is 0.0, which matches humidity <= 20.
     */
    public HUMIDITY() {
    }

    public HUMIDITY(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
