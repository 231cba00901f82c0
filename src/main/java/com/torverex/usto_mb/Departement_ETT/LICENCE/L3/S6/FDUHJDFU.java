/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S6;

public class FDUHJDFU {
}
