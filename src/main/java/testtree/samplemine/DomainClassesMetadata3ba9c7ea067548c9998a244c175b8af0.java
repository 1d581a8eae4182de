/*
 * Supplies per-class property lists for the three fact types the rules use: KiePMMLStatusHolder,
 * HUMIDITY and TEMPERATURE. The rule factories look up property positions in these shared static
 * instances when they build their alpha indexes, so a property name missing here fails while the
 * rules are being built.
 */
package testtree.samplemine;

/**
 * Property metadata of the facts the rules match on. Each property index follows the order Drools
 * itself gives the class's accessible properties, which is what the property-reactivity masks use.
 */
public class DomainClassesMetadata3ba9c7ea067548c9998a244c175b8af0 {

    public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new DomainClassMetadataImpl(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, "accumulator", "status");

    public static final org.drools.model.DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new DomainClassMetadataImpl(testtree.samplemine.HUMIDITY.class, "value");

    public static final org.drools.model.DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new DomainClassMetadataImpl(testtree.samplemine.TEMPERATURE.class, "value");

    private static class DomainClassMetadataImpl implements org.drools.model.DomainClassMetadata {

        private final java.lang.Class<?> domainClass;
        /**
         * Immutable list in which a property's index is its position among the constructor
         * arguments, so status on the holder is 1 and value on either reading is 0.
         */
        private final java.util.List<java.lang.String> properties;

        private DomainClassMetadataImpl(java.lang.Class<?> domainClass, java.lang.String... properties) {
            this.domainClass = domainClass;
            this.properties = java.util.List.of(properties);
        }

        @Override
        public java.lang.Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            return properties.size();
        }

        @Override
        public int getPropertyIndex(java.lang.String name) {
            int index = properties.indexOf(name);
            // An unknown name throws here instead of passing on the -1 from indexOf, so a misspelt
            // property in a rule factory fails loudly when getRules builds the rules.
            if (index < 0) {
                throw new java.lang.RuntimeException("Unknown property '" + name + "' for class " + domainClass.getName());
            }
            return index;
        }
    }
}
