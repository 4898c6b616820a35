// Stand-in.
package com.compomics.util.parameters.identification.search;

public class DigestionParameters {

    public enum CleavageParameter { enzyme }

    public enum Specificity { semiSpecific }

    public String enzyme;
    public int nMissedCleavages;

    public void setCleavageParameter(CleavageParameter cleavageParameter) {
    }

    /**
     * Replaces the one stored enzyme, while the library adds the enzyme to a list.
     */
    public void addEnzyme(String enzyme) {
        this.enzyme = enzyme;
    }

    public void setSpecificity(String enzymeName, Specificity specificity) {
    }

    public void setnMissedCleavages(String enzymeName, int nMissedCleavages) {
        this.nMissedCleavages = nMissedCleavages;
    }
}
