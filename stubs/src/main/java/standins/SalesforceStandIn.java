// Stands in for Salesforce's partner SOAP API (partner link SFDC: port type Soap, operation query).
// For the sessions that it issued, it runs the query as given against an in-memory H2 database that
// holds the org's records from sfdc-org.sql, and answers each row as a records element.
package standins;

import static daldalor.sfdclookuputilityservice.SfdcLookUpConstants.NAMESPACE_PARTNER;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Keeps each session id from newSession in a concurrent set and checks the SessionHeader sessionId
 * against it before running the queryString as plain SQL on one shared H2 connection, so the query
 * is never read as SOQL.
 */
public final class SalesforceStandIn extends SoapStandIn {
    private static final String SOBJECT = "urn:sobject.partner.soap.sforce.com";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private final Set<String> mSessions = ConcurrentHashMap.newKeySet();
    private final Connection mConnection;

    public SalesforceStandIn() throws IOException, SQLException {
        super(NAMESPACE_PARTNER, "query");
        mConnection = DriverManager.getConnection("jdbc:h2:mem:;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;"
            + "INIT=RUNSCRIPT FROM 'classpath:/sfdc-org.sql'");
    }

    /** Issues a new session id, which this stand-in then takes. */
    public String newSession() {
        String sessionId = UUID.randomUUID().toString();
        mSessions.add(sessionId);
        return sessionId;
    }

    @Override
    public void close() {
        super.close();
        try {
            mConnection.close();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    Element answer(Element header, Element request, Document out) throws SoapFault {
        Node sessionId = header == null ? null : header.getElementsByTagNameNS(NAMESPACE_PARTNER, "sessionId").item(0);
        if (sessionId == null || !mSessions.contains(sessionId.getTextContent())) {
            throw new SoapFault("soapenv:Client.INVALID_SESSION_ID", "INVALID_SESSION_ID: no such session");
        }
        String queryString = request.getElementsByTagNameNS(NAMESPACE_PARTNER, "queryString").item(0).getTextContent();
        Element response = out.createElementNS(NAMESPACE_PARTNER, "queryResponse");
        // Unlike the partner API, whose QueryResult also carries done, queryLocator and size, this
        // result holds only the records, one per row, with no paging.
        Element result = append(response, NAMESPACE_PARTNER, "result", null);
        try (Statement statement = mConnection.createStatement(); ResultSet rows = statement.executeQuery(queryString)) {
            ResultSetMetaData columns = rows.getMetaData();
            while (rows.next()) {
                Element records = append(result, NAMESPACE_PARTNER, "records", null);
                records.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:sf", SOBJECT);
                records.setAttributeNS(XSI, "xsi:type", "sf:sObject");
                append(records, SOBJECT, "sf:type", columns.getTableName(1));
                for (int i = 1; i <= columns.getColumnCount(); i++) {
                    append(records, SOBJECT, "sf:" + columns.getColumnName(i), rows.getString(i));
                }
            }
        } catch (SQLException e) {
            throw new SoapFault("soapenv:Client", e.getMessage());
        }
        return response;
    }
}
