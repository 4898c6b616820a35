// Stand-in.
package com.compomics.util.experiment.identification.protein_sequences.digestion;

public interface SequenceIterator {

    ExtendedPeptide getNextPeptide() throws InterruptedException;
}
