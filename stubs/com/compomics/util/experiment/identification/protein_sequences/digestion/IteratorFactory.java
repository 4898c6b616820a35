// Stand-in: one enzyme, semi-specific, no modifications or mass limits.
package com.compomics.util.experiment.identification.protein_sequences.digestion;

import com.compomics.util.parameters.identification.search.DigestionParameters;

import java.util.ArrayList;

public class IteratorFactory {

    public IteratorFactory(ArrayList<String> fixedModifications) {
    }

    public SequenceIterator getSequenceIterator(String sequence, DigestionParameters digestionParameters, double massMin, double massMax) throws InterruptedException {
        boolean[] sites = new boolean[sequence.length() + 1];
        sites[0] = true;
        int position = 0;
        for (String part : sequence.split(digestionParameters.enzyme)) {
            sites[position += part.length()] = true;
        }
        ArrayList<ExtendedPeptide> peptides = new ArrayList<>();
        for (int start = 0; start < sequence.length(); start++) {
            // A peptide is kept if either end is a cleavage site, with at most nMissedCleavages
            // sites inside it. For example, AKCR with zero missed cleavages gives A, AK, K, C, CR
            // and R.
            for (int end = start + 1, missedCleavages = 0; end < sites.length && missedCleavages <= digestionParameters.nMissedCleavages; end++) {
                if (sites[start] || sites[end]) {
                    peptides.add(new ExtendedPeptide(sequence.substring(start, end)));
                }
                missedCleavages += sites[end] ? 1 : 0;
            }
        }
        var iterator = peptides.iterator();
        return () -> iterator.hasNext() ? iterator.next() : null;
    }
}
