/*
 * Holds the namespace URIs, local names and prefixes used in the SOAP messages of a lookup
 * service, and combines them once, at class initialization, into QName constants that other code
 * can use to name elements, headers and message types. Every QName pairs one of five namespace
 * constants with one local-name constant and one prefix constant. QName equality compares only
 * namespace URI and local part, so the prefix chosen here affects how a name may be written out
 * but never whether two names match.
 */
package daldalor.sfdclookuputilityservice;

import javax.xml.namespace.QName;

/**
 * Only static constants are declared, so callers read the fields directly and never need an
 * instance.
 */
public final class SfdcLookUpConstants {
    /**
     * Each QName below takes its namespace from one of these URIs, so editing a URI changes which
     * incoming element names those QNames will equal.
     */
    public static final String NAMESPACE_ADDRESSING = "http://schemas.xmlsoap.org/ws/2003/03/addressing";
    public static final String NAMESPACE_SFDC_LOGIN = "http://www.corp.example/ExampleApp/SFDCLogin/SFDCLogin_BPEL";
    public static final String NAMESPACE_XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String NAMESPACE_PARTNER = "urn:partner.soap.sforce.com";
    public static final String NAMESPACE_LOOKUP_SERVICE = "http://xmlns.oracle.com/TPOSOACustomerSync/SFDCLookUpUtilityService/SFDCLookUpUtilityService";
    /**
     * Used only as the local part of QNAME_SFDC.
     */
    public static final String SFDC="SFDC";
    /**
     * Prefixes are hints for serialization: QNAME_HEADER uses ns1 and QNAME_SESSION_HEADER uses
     * tns, yet both sit in the same partner namespace.
     */
    public static final String PREFIX_NS1 = "ns1";
    public static final String PREFIX_NS2 = "ns2";
    public static final String PREFIX_NS3 = "ns3";
    public static final String PREFIX_TNS = "tns";
    public static final String PREFIX_XSD = "xsd";
    public static final String PREFIX_CLIENT = "client";
    /**
     * Passed as the prefix where no prefix is wanted, since QName rejects a null prefix and treats
     * the empty string as the default-namespace prefix.
     */
    public static final String EMPTY = "";
    /**
     * These String fields are compile-time constants, so the QName initializers below see their
     * values regardless of where in the class they are declared.
     */
    public static final String PROCESS = "process";
    public static final String PROCESS_RESPONSE = "processResponse";
    public static final String ENDPOINT_REFERENCE = "EndpointReference";
    public static final String HEADER = "Header";
    public static final String SESSION_HEADER = "SessionHeader";
    public static final String SOAP = "Soap";
    public static final String DEBUGGING_HEADER = "DebuggingHeader";
    public static final String PACKAGE_VERSION_HEADER = "PackageVersionHeader";
    public static final String STRING = "string";
    public static final String QUERY = "query";
    public static final String SFDC_LOGIN_BPEL_REQUEST_MESSAGE = "SFDCLogin_BPELRequestMessage";
    public static final String QUERY_REQUEST = "queryRequest";
    public static final String ALL_OR_NONE_HEADER = "AllOrNoneHeader";
    public static final String CALL_OPTIONS = "CallOptions";
    public static final String DISABLE_FEED_TRACKING_HEADER = "DisableFeedTrackingHeader";
    public static final String STREAMING_ENABLED_HEADER = "StreamingEnabledHeader";
    public static final String LOGIN_SCOPE_HEADER = "LoginScopeHeader";
    public static final String ASSIGNMENT_RULE_HEADER = "AssignmentRuleHeader";
    public static final String USER_TERRITORY_DELETE_HEADER = "UserTerritoryDeleteHeader";
    public static final String ALLOW_FIELD_TRUNCATION_HEADER = "AllowFieldTruncationHeader";
    public static final String DEBUGGING_INFO = "DebuggingInfo";
    public static final String SFDC_LOOKUP_UTILITY_SERVICE_RESPONSE_MESSAGE = "SFDCLookUpUtilityServiceResponseMessage";
    public static final String SFDC_LOOKUP_UTILITY_SERVICE_REQUEST_MESSAGE = "SFDCLookUpUtilityServiceRequestMessage";
    public static final String SFDC_LOOKUP_UTILITY_SERVICE_CALLBACK = "SFDCLookUpUtilityServiceCallback";
    public static final String SFDC_LOOKUP_UTILITY_SERVICE = "SFDCLookUpUtilityService";
    public static final String QUERY_RESPONSE = "queryResponse";
    public static final String SFDC_LOGIN_BPEL_RESPONSE_MESSAGE = "SFDCLogin_BPELResponseMessage";
    public static final String SFDC_LOGIN_RESP = "SFDCLoginResp";
    public static final String SFDC_LOGIN_REQ = "SFDCLoginReq";
    public static final String SFDC_LOGIN_BPEL = "SFDCLogin_BPEL";
    public static final String MRU_HEADER = "MruHeader";
    public static final String QUERY_OPTIONS = "QueryOptions";
    public static final String LOCALE_OPTIONS = "LocaleOptions";
    public static final String EMAIL_HEADER = "EmailHeader";
    /**
     * The QName fields run in textual order during class initialization; QName is immutable, so
     * each instance can be shared by all callers.
     */
    public static final QName QNAME_SFDC= new QName(NAMESPACE_PARTNER, SFDC, PREFIX_NS1);
    public static final QName QNAME_ENDPOINT_REFERENCE =new QName(NAMESPACE_ADDRESSING, ENDPOINT_REFERENCE, PREFIX_NS2);
    public static final QName QNAME_PROCESS_RESPONSE =new QName(NAMESPACE_LOOKUP_SERVICE, PROCESS_RESPONSE, PREFIX_CLIENT);
    public static final QName QNAME_HEADER =new QName(NAMESPACE_PARTNER, HEADER, PREFIX_NS1);
    public static final QName QNAME_SESSION_HEADER =new QName(NAMESPACE_PARTNER, SESSION_HEADER, PREFIX_TNS);
    /**
     * Built with the empty prefix, so this name is meant to be written in the default namespace
     * rather than under ns1 or tns.
     */
    public static final QName QNAME_SOAP =new QName(NAMESPACE_PARTNER, SOAP, EMPTY);
    public static final QName QNAME_DEBUGGING_HEADER =new QName(NAMESPACE_PARTNER, DEBUGGING_HEADER, PREFIX_TNS);
    public static final QName QNAME_PACKAGE_VERSION_HEADER =new QName(NAMESPACE_PARTNER, PACKAGE_VERSION_HEADER, PREFIX_TNS);
    /**
     * The only name in the XML Schema namespace, naming the built-in string type rather than an
     * element.
     */
    public static final QName QNAME_STRING =new QName(NAMESPACE_XSD, STRING, PREFIX_XSD);
    public static final QName QNAME_QUERY =new QName(NAMESPACE_PARTNER, QUERY, PREFIX_TNS);
    /**
     * The login namespace appears here under ns3 and below under client; for matching,
     * QNAME_SFDC_LOGIN_REQ and a name built with the same namespace and local part but prefix ns3
     * would still be equal.
     */
    public static final QName QNAME_SFDC_LOGIN_BPEL_REQUEST_MESSAGE =new QName(NAMESPACE_SFDC_LOGIN, SFDC_LOGIN_BPEL_REQUEST_MESSAGE, PREFIX_NS3);
    public static final QName QNAME_QUERY_REQUEST =new QName(NAMESPACE_PARTNER, QUERY_REQUEST, PREFIX_NS1);
    public static final QName QNAME_ALL_OR_NONE_HEADER =new QName(NAMESPACE_PARTNER, ALL_OR_NONE_HEADER, PREFIX_TNS);
    public static final QName QNAME_CALL_OPTIONS =new QName(NAMESPACE_PARTNER, CALL_OPTIONS, PREFIX_TNS);
    public static final QName QNAME_DISABLE_FEED_TRACKING_HEADER =new QName(NAMESPACE_PARTNER, DISABLE_FEED_TRACKING_HEADER, PREFIX_TNS);
    public static final QName QNAME_STREAMING_ENABLED_HEADER =new QName(NAMESPACE_PARTNER, STREAMING_ENABLED_HEADER, PREFIX_TNS);
    public static final QName QNAME_LOGIN_SCOPE_HEADER =new QName(NAMESPACE_PARTNER, LOGIN_SCOPE_HEADER, PREFIX_TNS);
    public static final QName QNAME_ASSIGNMENT_RULE_HEADER =new QName(NAMESPACE_PARTNER, ASSIGNMENT_RULE_HEADER, PREFIX_TNS);
    public static final QName QNAME_USER_TERRITORY_DELETE_HEADER =new QName(NAMESPACE_PARTNER, USER_TERRITORY_DELETE_HEADER, PREFIX_TNS);
    public static final QName QNAME_ALLOW_FIELD_TRUNCATION_HEADER =new QName(NAMESPACE_PARTNER, ALLOW_FIELD_TRUNCATION_HEADER, PREFIX_TNS);
    public static final QName QNAME_DEBUGGING_INFO =new QName(NAMESPACE_PARTNER, DEBUGGING_INFO, PREFIX_TNS);
    public static final QName QNAME_SFDC_LOOKUP_UTILITY_SERVICE_RESPONSE_MESSAGE =new QName(NAMESPACE_LOOKUP_SERVICE, SFDC_LOOKUP_UTILITY_SERVICE_RESPONSE_MESSAGE, PREFIX_CLIENT);
    public static final QName QNAME_SFDC_LOOKUP_UTILITY_SERVICE_REQUEST_MESSAGE =new QName(NAMESPACE_LOOKUP_SERVICE, SFDC_LOOKUP_UTILITY_SERVICE_REQUEST_MESSAGE, PREFIX_CLIENT);
    /**
     * Like QNAME_SOAP, this takes the empty prefix, while the other lookup-service names use
     * client.
     */
    public static final QName QNAME_SFDC_LOOKUP_UTILITY_SERVICE_CALLBACK =new QName(NAMESPACE_LOOKUP_SERVICE, SFDC_LOOKUP_UTILITY_SERVICE_CALLBACK, EMPTY);
    public static final QName QNAME_SFDC_LOOKUP_UTILITY_SERVICE =new QName(NAMESPACE_LOOKUP_SERVICE, SFDC_LOOKUP_UTILITY_SERVICE, PREFIX_CLIENT);
    /**
     * Uses ns1 like the query request at QNAME_QUERY_REQUEST, whereas QNAME_QUERY uses tns; the
     * three differ in local part, so none of them are equal.
     */
    public static final QName QNAME_QUERY_RESPONSE =new QName(NAMESPACE_PARTNER, QUERY_RESPONSE, PREFIX_NS1);
    public static final QName QNAME_SFDC_LOGIN_BPEL_RESPONSE_MESSAGE =new QName(NAMESPACE_SFDC_LOGIN, SFDC_LOGIN_BPEL_RESPONSE_MESSAGE, PREFIX_NS3);
    public static final QName QNAME_SFDC_LOGIN_RESP =new QName(NAMESPACE_SFDC_LOGIN, SFDC_LOGIN_RESP, PREFIX_CLIENT);
    public static final QName QNAME_SFDC_LOGIN_REQ =new QName(NAMESPACE_SFDC_LOGIN, SFDC_LOGIN_REQ, PREFIX_CLIENT);
    public static final QName QNAME_SFDC_LOGIN_BPEL =new QName(NAMESPACE_SFDC_LOGIN, SFDC_LOGIN_BPEL, PREFIX_NS3);
    /**
     * These four header and option names follow the same pattern as the earlier partner headers:
     * partner namespace with the tns prefix.
     */
    public static final QName QNAME_MRU_HEADER = new QName(NAMESPACE_PARTNER, MRU_HEADER, PREFIX_TNS);
    public static final QName QNAME_QUERY_OPTIONS = new QName(NAMESPACE_PARTNER, QUERY_OPTIONS, PREFIX_TNS);
    public static final QName QNAME_LOCALE_OPTIONS = new QName(NAMESPACE_PARTNER, LOCALE_OPTIONS, PREFIX_TNS);
    public static final QName QNAME_EMAIL_HEADER = new QName(NAMESPACE_PARTNER, EMAIL_HEADER, PREFIX_TNS);
    /**
     * Declared last although PROCESS is declared near the top; because PROCESS is a compile-time
     * constant, its value is already available here.
     */
    public static final QName QNAME_PROCESS =new QName(NAMESPACE_LOOKUP_SERVICE, PROCESS, PREFIX_CLIENT);
}
