// Stand-in.
package com.compomics.util.experiment.identification.protein_sequences.digestion;

import com.compomics.util.experiment.biology.proteins.Peptide;

public class ExtendedPeptide {

    public final Peptide peptide;

    public ExtendedPeptide(String sequence) {
        peptide = new Peptide(sequence);
    }
}
