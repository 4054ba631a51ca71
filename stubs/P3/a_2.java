// Stand-in for the dynamic-colour scheme variant enum (R8 name P3.a_2) that f3.a_2.o builds a
// colour scheme with.
package P3;

public enum a_2 {
    TonalSpot, Neutral, Vibrant, Expressive, Rainbow, FruitSalad, Monochrome, Fidelity, Content
}
