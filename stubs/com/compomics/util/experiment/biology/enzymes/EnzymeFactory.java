// Stand-in.
package com.compomics.util.experiment.biology.enzymes;

public class EnzymeFactory {

    public static EnzymeFactory getInstance() {
        return new EnzymeFactory();
    }

    public String getEnzyme(String name) {
        // Returns a cleavage regex string, where the library returns an Enzyme object.
        return name.equals("Trypsin") ? "(?<=[KR])(?!P)" : null;
    }
}
