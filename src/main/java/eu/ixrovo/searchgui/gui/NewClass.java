/*
 * Digests one fixed protein sequence in silico with trypsin, allowing semi-specific cleavage and
 * up to two missed cleavages, and prints each resulting peptide sequence on its own line until the
 * iterator is exhausted.
 */
package eu.ixrovo.searchgui.gui;

import com.compomics.util.experiment.biology.enzymes.EnzymeFactory;
import com.compomics.util.experiment.biology.proteins.Peptide;
import com.compomics.util.experiment.identification.protein_sequences.digestion.ExtendedPeptide;
import com.compomics.util.experiment.identification.protein_sequences.digestion.IteratorFactory;
import com.compomics.util.experiment.identification.protein_sequences.digestion.SequenceIterator;
import com.compomics.util.parameters.identification.search.DigestionParameters;

import java.util.ArrayList;

public class NewClass {


    public static void main(String[] args) {
        testSemi_digestion();
    }

    static void testSemi_digestion() {
        IteratorFactory iteratorFactory = new IteratorFactory(new ArrayList<>());
        DigestionParameters digestionPreferences = new DigestionParameters();
        digestionPreferences.setCleavageParameter(DigestionParameters.CleavageParameter.enzyme);
        // The enzyme is looked up by name, and the specificity and missed-cleavage settings below
        // are keyed by the same name, so all three strings must match.
        digestionPreferences.addEnzyme(EnzymeFactory.getInstance().getEnzyme("Trypsin"));
        // Semi-specific lets a peptide have just one end at a tryptic cleavage site.
        digestionPreferences.setSpecificity("Trypsin", DigestionParameters.Specificity.semiSpecific);
        digestionPreferences.setnMissedCleavages("Trypsin", 2);
        try {
            // The two numeric bounds span zero up to the largest double, so that range filters out
            // no peptide.
            SequenceIterator sequenceIterator = iteratorFactory.getSequenceIterator("MTEYKLVVVGAGGVGKSALTIQLIQNHFVDEYDPTIEDSYR", digestionPreferences, 0, Double.MAX_VALUE);
            ExtendedPeptide extendedPeptide;
            while (true) {
                try {
                    // A null peptide is the loop's only exit and ends the method.
                    if ((extendedPeptide = sequenceIterator.getNextPeptide()) == null) {
                        return;
                    }
                    Peptide peptide = extendedPeptide.peptide;
                    System.out.println(peptide.getSequence());
                } catch (InterruptedException e) {
                    // An interrupt while fetching one peptide is only printed, and the loop goes
                    // on to ask for the next.
                    e.printStackTrace();
                }
            }
        } catch (InterruptedException e) {
            // An interrupt while building the iterator is rethrown unchecked, so main needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }
}
