/*
 * Drives the lookup through LookUpHost.lookUp and checks its three outcomes: a Name that matches
 * one Account row returns that row's AccountNumber, a Name that matches none fails with a
 * CubeException whose message starts with bpws:selectionFailure, and a query that names an unknown
 * column fails with a CubeException that carries that column error.
 */
package daldalor.sfdclookuputilityservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.CubeException;
import org.junit.jupiter.api.Test;
import standins.LookUpHost;

/** The process's lookup, run through BPEL_BIN and the stand-ins as the start joins them. */
class SFDCLookUpUtilityServiceTest {
    @Test
    void accountLookUpReturnsTheFieldOfTheMatchingRow() throws Exception {
        assertEquals("AC-1002", LookUpHost.lookUp("AccountNumber", "Account", "Name", "Blue Harbor Foods"));
    }

    @Test
    void lookUpThatMatchesNoRowEndsInSelectionFailure() {
        CubeException fault = assertThrows(CubeException.class,
            () -> LookUpHost.lookUp("AccountNumber", "Account", "Name", "No Such Company"));
        // Only the prefix is checked, so the rest of the message, such as the query and the node
        // count, can change without failing the test.
        assertTrue(fault.getMessage().startsWith("bpws:selectionFailure"), fault.getMessage());
    }

    @Test
    void queryThatSalesforceRefusesEndsWithItsFault() {
        CubeException fault = assertThrows(CubeException.class,
            () -> LookUpHost.lookUp("Phone", "Account", "Name", "Acme Solar"));
        assertTrue(fault.getMessage().contains("Column \"Phone\" not found"), fault.getMessage());
    }
}
