/*
 * Defines the runnable process. It declares that a client call to process on the client partner
 * link starts an instance, prepares the root scope, and builds the node map under the method name
 * process.
 */
package daldalor.sfdclookuputilityservice;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process
{
  public BPEL_BIN()
  {
    setFlavor(0);
    setCompilerVersion("v12.1.4");
  }

  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

  static
  {
      initiationInfos[0] = new InitiationInfo(
        "process",
        "sfdclookuputilityservice_client",
        SfdcLookUpConstants.QNAME_SFDC_LOOKUP_UTILITY_SERVICE,
        SfdcLookUpConstants.QNAME_SFDC_LOOKUP_UTILITY_SERVICE);
  }

  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }

  public void initRootScope(
    IScope scope,
    ICubeContext context)
  throws CubeException
  {
    L0.initPartnerLinks(scope, context);
    L0.initVariables(scope, context, this);
    L0.initCorrelationSets(scope, context);

    // The set is stored in the scope under __correlationAliases and then passed as the same object
    // to initPropertyAliases, so anything added to it appears in the scope.
    HashSet corrAliases = new HashSet();
    scope.declareAndSet("__correlationAliases", corrAliases);

    L0.initPropertyAliases(
      scope,
      context,
      corrAliases);
  }

  protected void buildMaps(ICubeContext context) throws CubeException
  {
    BPELCubeMap map = new BPELCubeMap(10);
    map.setCubeProcess(this);

    BIN0.addMaps$process(map, context);

    // The key "process" must match the operation in initiationInfos and the process block's method
    // name.
    mMethods.put("process", CubeMapFactory.create(map, context));
  }
}
