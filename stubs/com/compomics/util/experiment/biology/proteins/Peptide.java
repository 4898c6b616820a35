// Stand-in.
package com.compomics.util.experiment.biology.proteins;

public record Peptide(String sequence) {

    public String getSequence() {
        return sequence;
    }
}
