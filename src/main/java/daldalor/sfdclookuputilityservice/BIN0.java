/*
 * Builds the runtime graph for the process operation. The graph is a receive, a login invoke,
 * three assigns that fill a session header, an endpoint and a query string, a query invoke, an
 * assign that turns the query records into the reply, and a callback invoke. Every block and node
 * is added to the shared map and linked to the others by string ids, through parent ids and entry
 * and exit tokens. Control runs from the process block into the try, then the main sequence, then
 * through each node in turn, and the last node hands back to the sequence. Data passes only
 * through named variables, each read by a later node, so the order of the nodes also carries the
 * data dependencies.
 */
package daldalor.sfdclookuputilityservice;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders with no fields, so all results go into the map passed in.
 */
class BIN0
{
  /**
   * Entry point called by BPEL_BIN.buildMaps; the context argument is passed through, and neither
   * method here reads it.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException
  {
    addMaps$process$0(map, context);
  }

  static void addMaps$process$0(BPELCubeMap map, ICubeContext context) throws CubeException
  {
    // BpPrc0 is the root: the try block names it as both parent and exit token, so control leaving
    // the try returns here.
    final BPELProcessBlock processBlock = new BPELProcessBlock();
    processBlock.setId("BpPrc0");
    map.add(processBlock);
    processBlock.setLineNumber(33);
    // Location strings grow by one letter per nesting level, for example A, then AD, ADC, ADCA and
    // ADCAA, so each child's location starts with its parent's.
    processBlock.setLocation("A");
    processBlock.setName("SFDCLookUpUtilityService");
    // The queries and expressions below resolve against these prefixes: ns3 for the login reply,
    // ns1 for the session header and query messages, ns2 for the endpoint reference, client for
    // the request and reply payloads, and bpws for getVariableData; renaming a prefix breaks every
    // path string that uses it.
    processBlock.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    processBlock.registerNSPrefix("xref","http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    processBlock.registerNSPrefix("bpws","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    processBlock.registerNSPrefix("bpel2","http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    processBlock.registerNSPrefix("xsd","http://www.w3.org/2001/XMLSchema");
    processBlock.registerNSPrefix("ns2","http://schemas.xmlsoap.org/ws/2003/03/addressing");
    processBlock.registerNSPrefix("ns1","urn:partner.soap.sforce.com");
    processBlock.registerNSPrefix("xp20","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    processBlock.registerNSPrefix("ns3",SfdcLookUpConstants.NAMESPACE_SFDC_LOGIN);
    processBlock.registerNSPrefix("xsi","http://www.w3.org/2001/XMLSchema-instance");
    processBlock.registerNSPrefix("ldap","http://schemas.oracle.com/xpath/extension/ldap");
    processBlock.registerNSPrefix("hwf","http://xmlns.oracle.com/bpel/workflow/xpath");
    processBlock.registerNSPrefix("client","http://xmlns.oracle.com/TPOSOACustomerSync/SFDCLookUpUtilityService/SFDCLookUpUtilityService");
    processBlock.registerNSPrefix("ids","http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    processBlock.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
    processBlock.registerNSPrefix("dvm","http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    processBlock.registerNSPrefix("oraext","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    processBlock.registerNSPrefix("bpm","http://xmlns.oracle.com/bpmn20/extensions");
    processBlock.registerNSPrefix("xdk","http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    processBlock.registerNSPrefix("ora","http://schemas.oracle.com/xpath/extension");
    
    // Ids are matched as plain strings, so renaming any id means updating each parent id and each
    // entry or exit token that names it.
    processBlock.setEntryTokensVA(new String[]
      {
        "BpTry0"
      });
    // This name must stay equal to the key buildMaps stores the map under and to the operation in
    // BPEL_BIN's initiation info, both "process".
    processBlock.setMethodName("process");
    processBlock.setTransactionType("not-supported");
  
    final BPELTryBlock tryBlock = new BPELTryBlock();
    tryBlock.setId("BpTry0");
    tryBlock.setParentBlockId("BpPrc0");
    map.add(tryBlock);
    tryBlock.setLineNumber(33);
    // The try only wraps the main sequence: it exits to the process block, enters BpSeq0, and has
    // its event handlers switched off.
    tryBlock.setExitTokensVA(new String[]
      {
        "BpPrc0"
      });
    tryBlock.setEntryTokensVA(new String[]
      {
        "BpSeq0"
      });
    tryBlock.setHasEventHandlers(false);
  
    final BPELSequenceBlock mainSequence = new BPELSequenceBlock();
    mainSequence.setId("BpSeq0");
    mainSequence.setParentBlockId("BpTry0");
    map.add(mainSequence);
    mainSequence.setLineNumber(90);
    mainSequence.setLocation("AD");
    mainSequence.setName("main");
    // When callbackClient exits to BpSeq0, the sequence exits to the try, which closes the chain.
    mainSequence.setExitTokensVA(new String[]
      {
        "BpTry0"
      });
    mainSequence.setEntryTokensVA(new String[]
      {
        "BpRcv0"
      });
  
    final BPEL1ReceiveNode receiveInput = new BPEL1ReceiveNode();
    receiveInput.setId("BpRcv0");
    receiveInput.setParentBlockId("BpSeq0");
    map.add(receiveInput);
    receiveInput.setLineNumber(92);
    receiveInput.setLocation("ADA");
    receiveInput.setName("receiveInput");
    receiveInput.setExitTokensVA(new String[]
      {
        "BpInv0"
      });
    // This receive starts a new instance on the client's process call and stores the request in
    // inputVariable; no assign in this graph writes to that variable, which fits its read-only
    // flag.
    receiveInput.setIsCreateInstance(true);
    receiveInput.setPartnerLinkName("sfdclookuputilityservice_client");
    receiveInput.setOperationName("process");
    receiveInput.setVariableName("inputVariable");
    receiveInput.setInputMessageType(SfdcLookUpConstants.QNAME_SFDC_LOOKUP_UTILITY_SERVICE_REQUEST_MESSAGE);
    receiveInput.setPortType(SfdcLookUpConstants.QNAME_SFDC_LOOKUP_UTILITY_SERVICE);
    receiveInput.setMyRole("SFDCLookUpUtilityServiceProvider");
    receiveInput.setIsVariableReadOnly(true);
  
    // Calls the login partner with InvSFDCLogin_IV and keeps the reply in InvSFDCLogin_OV, whose
    // sessionId and serverUrl the next two assigns read.
    final BPEL1InvokeNode invokeLogin = new BPEL1InvokeNode();
    invokeLogin.setId("BpInv0");
    invokeLogin.setParentBlockId("BpSeq0");
    map.add(invokeLogin);
    invokeLogin.setLineNumber(97);
    invokeLogin.setLocation("ADB");
    invokeLogin.setName("InvSFDCLogin");
    invokeLogin.setExitTokensVA(new String[]
      {
        "BpAss0"
      });
    // Each early-purge list in this graph names only variables that no later node reads; keep that
    // true if a later node starts reading one.
    invokeLogin.setEarlyPurgeVariables(new String[]
      {
        "InvSFDCLogin_IV"
      });
    invokeLogin.setPartnerLinkName("SFDCLogin");
    invokeLogin.setOperationName("process");
    invokeLogin.setInputVariableName("InvSFDCLogin_IV");
    invokeLogin.setInputMessageType(SfdcLookUpConstants.QNAME_SFDC_LOGIN_BPEL_REQUEST_MESSAGE);
    invokeLogin.setOutputVariableName("InvSFDCLogin_OV");
    invokeLogin.setOutputMessageType(SfdcLookUpConstants.QNAME_SFDC_LOGIN_BPEL_RESPONSE_MESSAGE);
  
    // Must run before InvSFDC, which sends Header as an input header.
    final BPEL1AssignNode assignSessionHeader = new BPEL1AssignNode();
    assignSessionHeader.setId("BpAss0");
    assignSessionHeader.setParentBlockId("BpSeq0");
    map.add(assignSessionHeader);
    assignSessionHeader.setLineNumber(98);
    assignSessionHeader.setLocation("ADC");
    assignSessionHeader.setName("AsgnSessionHeader");
    assignSessionHeader.setExitTokensVA(new String[]
      {
        "BpAss1"
      });
  
    // Capacity matches the single copy added below.
    final List sessionHeaderOps = new ArrayList(1);
  
    // assign
    final CXAssignFromToOp sessionIdCopy = new CXAssignFromToOp();
    sessionIdCopy.setLineNumber(99);
    sessionIdCopy.setLocation("ADCA");
    sessionIdCopy.setParentContext(assignSessionHeader);
    sessionIdCopy.setOperation(0);
      final CXFrom sessionIdFrom = new CXFrom();
      sessionIdFrom.setLineNumber(101);
      sessionIdFrom.setLocation("ADCAA");
      sessionIdFrom.setPart("payload");
      // Reads sessionId from the login reply; with the missing-data flag off, a reply without this
      // element makes the copy fail instead of skipping it.
      sessionIdFrom.setQuery("/ns3:SFDCLoginResp/ns3:sessionId");
      sessionIdFrom.setVariable("InvSFDCLogin_OV");
      sessionIdFrom.setParentContext(assignSessionHeader);
    sessionIdCopy.setFrom(sessionIdFrom);
    sessionIdCopy.setIgnoreMissingFromData(false);
    sessionIdCopy.setInsertMissingToData(0);
    sessionIdCopy.setCopyQName(false);
      final CXTo sessionIdTo = new CXTo();
      sessionIdTo.setLineNumber(103);
      sessionIdTo.setLocation("ADCAB");
      sessionIdTo.setPart("SessionHeader");
      // Writes into the SessionHeader part of Header, which is the header variable InvSFDC sends
      // with the query.
      sessionIdTo.setQuery("/ns1:SessionHeader/ns1:sessionId");
      sessionIdTo.setVariable("Header");
      sessionIdTo.setContiguousXPath(false);
    sessionIdCopy.setTo(sessionIdTo);
      // A target's parent context is its copy op, while a source's parent context is the assign
      // node; every copy in this graph keeps that split.
      sessionIdTo.setParentContext(sessionIdCopy);
    sessionHeaderOps.add(sessionIdCopy);
    assignSessionHeader.setOperations(sessionHeaderOps);
  
    // Points the SFDC partner link at the serverUrl from login in three copies whose order
    // matters.
    final BPEL1AssignNode assignPartnerReference = new BPEL1AssignNode();
    assignPartnerReference.setId("BpAss1");
    assignPartnerReference.setParentBlockId("BpSeq0");
    map.add(assignPartnerReference);
    assignPartnerReference.setLineNumber(106);
    assignPartnerReference.setLocation("ADD");
    assignPartnerReference.setName("AsignPartnerReference");
    assignPartnerReference.setExitTokensVA(new String[]
      {
        "BpAss2"
      });
    assignPartnerReference.setEarlyPurgeVariables(new String[]
      {
        "InvSFDCLogin_OV",
        "partnerReference"
      });
  
    // Capacity matches the three copies below, which depend on one another in this order.
    final List partnerReferenceOps = new ArrayList(3);
  
    // assign
    final CXAssignFromToOp endpointInitCopy = new CXAssignFromToOp();
    endpointInitCopy.setLineNumber(107);
    endpointInitCopy.setLocation("ADDA");
    endpointInitCopy.setParentContext(assignPartnerReference);
    endpointInitCopy.setOperation(0);
      final CXFrom endpointInitFrom = new CXFrom();
      endpointInitFrom.setLineNumber(108);
      endpointInitFrom.setLocation("ADDAA");
      // Copy one writes an EndpointReference skeleton with an empty Address into partnerReference,
      // so that copy two's target path /ns2:EndpointReference/ns2:Address exists to be filled.
      endpointInitFrom.setLiteralValue("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\n                        <Address/>\n                    </EndpointReference>\r\n");
      endpointInitFrom.setParentContext(assignPartnerReference);
    endpointInitCopy.setFrom(endpointInitFrom);
    endpointInitCopy.setIgnoreMissingFromData(false);
    endpointInitCopy.setInsertMissingToData(0);
    endpointInitCopy.setCopyQName(false);
      final CXTo endpointInitTo = new CXTo();
      endpointInitTo.setLineNumber(111);
      endpointInitTo.setLocation("ADDAB");
      endpointInitTo.setVariable("partnerReference");
      endpointInitTo.setContiguousXPath(false);
    endpointInitCopy.setTo(endpointInitTo);
      endpointInitTo.setParentContext(endpointInitCopy);
    partnerReferenceOps.add(endpointInitCopy);
  
    // assign
    final CXAssignFromToOp serverUrlCopy = new CXAssignFromToOp();
    serverUrlCopy.setLineNumber(113);
    serverUrlCopy.setLocation("ADDB");
    serverUrlCopy.setParentContext(assignPartnerReference);
    serverUrlCopy.setOperation(0);
      final CXFrom serverUrlFrom = new CXFrom();
      serverUrlFrom.setLineNumber(115);
      serverUrlFrom.setLocation("ADDBA");
      serverUrlFrom.setPart("payload");
      // Copy two fills Address with serverUrl; this and the sessionId copy are the only reads of
      // InvSFDCLogin_OV, matching this node's purge list.
      serverUrlFrom.setQuery("/ns3:SFDCLoginResp/ns3:serverUrl");
      serverUrlFrom.setVariable("InvSFDCLogin_OV");
      serverUrlFrom.setParentContext(assignPartnerReference);
    serverUrlCopy.setFrom(serverUrlFrom);
    serverUrlCopy.setIgnoreMissingFromData(false);
    serverUrlCopy.setInsertMissingToData(0);
    serverUrlCopy.setCopyQName(false);
      final CXTo serverUrlTo = new CXTo();
      serverUrlTo.setLineNumber(117);
      serverUrlTo.setLocation("ADDBB");
      serverUrlTo.setQuery("/ns2:EndpointReference/ns2:Address");
      serverUrlTo.setVariable("partnerReference");
      serverUrlTo.setContiguousXPath(false);
    serverUrlCopy.setTo(serverUrlTo);
      serverUrlTo.setParentContext(serverUrlCopy);
    partnerReferenceOps.add(serverUrlCopy);
  
    // assign
    final CXAssignFromToOp partnerLinkCopy = new CXAssignFromToOp();
    partnerLinkCopy.setLineNumber(119);
    partnerLinkCopy.setLocation("ADDC");
    partnerLinkCopy.setParentContext(assignPartnerReference);
    partnerLinkCopy.setOperation(0);
      final CXFrom partnerLinkFrom = new CXFrom();
      partnerLinkFrom.setLineNumber(120);
      partnerLinkFrom.setLocation("ADDCA");
      // Copy three hands the whole partnerReference, with its filled Address, to the SFDC partner
      // link that InvSFDC calls next; placed before copy two, it would pass the empty Address.
      partnerLinkFrom.setVariable("partnerReference");
      partnerLinkFrom.setParentContext(assignPartnerReference);
    partnerLinkCopy.setFrom(partnerLinkFrom);
    partnerLinkCopy.setIgnoreMissingFromData(false);
    partnerLinkCopy.setInsertMissingToData(0);
    partnerLinkCopy.setCopyQName(false);
      final CXTo partnerLinkTo = new CXTo();
      partnerLinkTo.setLineNumber(121);
      partnerLinkTo.setLocation("ADDCB");
      partnerLinkTo.setPartnerLink("SFDC");
      partnerLinkTo.setContiguousXPath(false);
    partnerLinkCopy.setTo(partnerLinkTo);
      partnerLinkTo.setParentContext(partnerLinkCopy);
    partnerReferenceOps.add(partnerLinkCopy);
    assignPartnerReference.setOperations(partnerReferenceOps);
  
    // Builds the query text for InvSFDC from four request fields; after this, inputVariable is not
    // read again.
    final BPEL1AssignNode assignLookUpQuery = new BPEL1AssignNode();
    assignLookUpQuery.setId("BpAss2");
    assignLookUpQuery.setParentBlockId("BpSeq0");
    map.add(assignLookUpQuery);
    assignLookUpQuery.setLineNumber(124);
    assignLookUpQuery.setLocation("ADE");
    assignLookUpQuery.setName("AssignLookUpQuery");
    assignLookUpQuery.setExitTokensVA(new String[]
      {
        "BpInv1"
      });
    assignLookUpQuery.setEarlyPurgeVariables(new String[]
      {
        "inputVariable"
      });
  
    final List lookUpQueryOps = new ArrayList(1);
  
    // assign
    final CXAssignFromToOp queryCopy = new CXAssignFromToOp();
    queryCopy.setLineNumber(125);
    queryCopy.setLocation("ADEA");
    queryCopy.setParentContext(assignLookUpQuery);
    queryCopy.setOperation(0);
      final CXFrom queryFrom = new CXFrom();
      queryFrom.setLineNumber(126);
      queryFrom.setLocation("ADEAA");
      // The result has the form "select <selectAttribute> from <objectName> where <whereColumn> =
      // '<whereColumnValue>'", with the two "'" literals quoting only the value; for example, Id,
      // Account, Name and abc give select Id from Account where Name = 'abc'.
      queryFrom.setExpression("concat('select ',bpws:getVariableData('inputVariable','payload','/client:process/client:selectAttribute'), ' from ',bpws:getVariableData('inputVariable','payload','/client:process/client:objectName'), ' where ',bpws:getVariableData('inputVariable','payload','/client:process/client:whereColumn'),' = ',\"'\",bpws:getVariableData('inputVariable','payload','/client:process/client:whereColumnValue'),\"'\") ");
      queryFrom.setExpressionLanguageURI("xpath");
      queryFrom.setParentContext(assignLookUpQuery);
    queryCopy.setFrom(queryFrom);
    queryCopy.setIgnoreMissingFromData(false);
    queryCopy.setInsertMissingToData(0);
    queryCopy.setCopyQName(false);
      final CXTo queryTo = new CXTo();
      queryTo.setLineNumber(128);
      queryTo.setLocation("ADEAB");
      queryTo.setPart("parameters");
      // The text lands in queryString inside the parameters part of InvSFDC_IV, the body of the
      // query request.
      queryTo.setQuery("/ns1:query/ns1:queryString");
      queryTo.setVariable("InvSFDC_IV");
      queryTo.setContiguousXPath(false);
    queryCopy.setTo(queryTo);
      queryTo.setParentContext(queryCopy);
    lookUpQueryOps.add(queryCopy);
    assignLookUpQuery.setOperations(lookUpQueryOps);
  
    // Runs the query on the SFDC partner link set up by AsignPartnerReference, sends InvSFDC_IV as
    // the body and Header as an input header, and keeps the reply in InvSFDC_OV.
    final BPEL1InvokeNode invokeQuery = new BPEL1InvokeNode();
    invokeQuery.setId("BpInv1");
    invokeQuery.setParentBlockId("BpSeq0");
    map.add(invokeQuery);
    invokeQuery.setLineNumber(134);
    invokeQuery.setLocation("ADF");
    invokeQuery.setName("InvSFDC");
    invokeQuery.setExitTokensVA(new String[]
      {
        "BpAss3"
      });
    invokeQuery.setEarlyPurgeVariables(new String[]
      {
        "Header",
        "InvSFDC_IV"
      });
    invokeQuery.setPartnerLinkName("SFDC");
    invokeQuery.setOperationName("query");
    // Header is sent alongside the body rather than inside it, which is why AsgnSessionHeader
    // filled a separate variable.
    invokeQuery.setInputHeaderVariableNames(new String[]
      {
        "Header"
      });
    invokeQuery.setInputVariableName("InvSFDC_IV");
    invokeQuery.setInputMessageType(SfdcLookUpConstants.QNAME_QUERY_REQUEST);
    invokeQuery.setOutputVariableName("InvSFDC_OV");
    invokeQuery.setOutputMessageType(SfdcLookUpConstants.QNAME_QUERY_RESPONSE);
  
    // Turns the query reply into the reply text with two dependent copies: the first fills
    // SFDCResult and the second reads it, so they cannot be swapped.
    final BPEL1AssignNode assignResult = new BPEL1AssignNode();
    assignResult.setId("BpAss3");
    assignResult.setParentBlockId("BpSeq0");
    map.add(assignResult);
    assignResult.setLineNumber(135);
    assignResult.setLocation("ADG");
    assignResult.setName("AssignResult");
    assignResult.setExitTokensVA(new String[]
      {
        "BpInv2"
      });
    assignResult.setEarlyPurgeVariables(new String[]
      {
        "InvSFDC_OV",
        "SFDCResult"
      });
  
    final List resultOps = new ArrayList(2);
  
    // assign: prefix the record text with 'Dummy' so the value after 'DummyAccount' can be cut out below
    final CXAssignFromToOp recordsCopy = new CXAssignFromToOp();
    recordsCopy.setLineNumber(136);
    recordsCopy.setLocation("ADGA");
    recordsCopy.setParentContext(assignResult);
    recordsCopy.setOperation(0);
      final CXFrom recordsFrom = new CXFrom();
      recordsFrom.setLineNumber(137);
      recordsFrom.setLocation("ADGAA");
      // The records element of the query reply is read as text and prefixed.
      recordsFrom.setExpression("concat('Dummy',bpws:getVariableData('InvSFDC_OV','parameters','/ns1:queryResponse/ns1:result/ns1:records'))");
      recordsFrom.setExpressionLanguageURI("xpath");
      recordsFrom.setParentContext(assignResult);
    recordsCopy.setFrom(recordsFrom);
    recordsCopy.setIgnoreMissingFromData(false);
    recordsCopy.setInsertMissingToData(0);
    recordsCopy.setCopyQName(false);
      final CXTo recordsTo = new CXTo();
      recordsTo.setLineNumber(138);
      recordsTo.setLocation("ADGAB");
      // SFDCResult receives the whole prefixed text, with no part or query, and is read only by
      // the next copy.
      recordsTo.setVariable("SFDCResult");
      recordsTo.setContiguousXPath(false);
    recordsCopy.setTo(recordsTo);
      recordsTo.setParentContext(recordsCopy);
    resultOps.add(recordsCopy);
  
    // assign
    final CXAssignFromToOp resultCopy = new CXAssignFromToOp();
    resultCopy.setLineNumber(140);
    resultCopy.setLocation("ADGB");
    resultCopy.setParentContext(assignResult);
    resultCopy.setOperation(0);
      final CXFrom resultFrom = new CXFrom();
      resultFrom.setLineNumber(141);
      resultFrom.setLocation("ADGBA");
      // For records text Account001xyz, SFDCResult holds DummyAccount001xyz and this yields
      // 001xyz; under XPath rules, if DummyAccount does not occur at all, substring-after returns
      // an empty string.
      resultFrom.setExpression("substring-after(bpws:getVariableData('SFDCResult'),'DummyAccount')");
      resultFrom.setExpressionLanguageURI("xpath");
      resultFrom.setParentContext(assignResult);
    resultCopy.setFrom(resultFrom);
    resultCopy.setIgnoreMissingFromData(false);
    resultCopy.setInsertMissingToData(0);
    resultCopy.setCopyQName(false);
      final CXTo resultTo = new CXTo();
      resultTo.setLineNumber(143);
      resultTo.setLocation("ADGBB");
      resultTo.setPart("payload");
      // The trimmed text becomes the result field of processResponse in outputVariable, which
      // callbackClient sends.
      resultTo.setQuery("/client:processResponse/client:result");
      resultTo.setVariable("outputVariable");
      resultTo.setContiguousXPath(false);
    resultCopy.setTo(resultTo);
      resultTo.setParentContext(resultCopy);
    resultOps.add(resultCopy);
    assignResult.setOperations(resultOps);
  
    // Sends outputVariable back on the client partner link's processResponse operation, then exits
    // to the main sequence to end the chain.
    final BPEL1InvokeNode callbackClient = new BPEL1InvokeNode();
    callbackClient.setId("BpInv2");
    callbackClient.setParentBlockId("BpSeq0");
    map.add(callbackClient);
    callbackClient.setLineNumber(149);
    callbackClient.setLocation("ADH");
    callbackClient.setName("callbackClient");
    callbackClient.setExitTokensVA(new String[]
      {
        "BpSeq0"
      });
    callbackClient.setEarlyPurgeVariables(new String[]
      {
        "outputVariable"
      });
    callbackClient.setPartnerLinkName("sfdclookuputilityservice_client");
    callbackClient.setOperationName("processResponse");
    callbackClient.setInputVariableName("outputVariable");
    callbackClient.setInputMessageType(SfdcLookUpConstants.QNAME_SFDC_LOOKUP_UTILITY_SERVICE_RESPONSE_MESSAGE);
  }
}
