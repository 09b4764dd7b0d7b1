/*
 * Creates a KeycloakRecorder and stores the result of createDefaultUnitListener under proxykey97
 * in the startup context. The task reads no config and no earlier context values.
 */
package io.quarkus.runner.recorded;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$configurePersistenceUnits107374185 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configurePersistenceUnits");
        deploy_0(context,$quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] $quarkus_SC_args$) {
        KeycloakRecorder recorder = new KeycloakRecorder();

        context.putValue("proxykey97",recorder.createDefaultUnitListener());

        return;

    }

    /**
     * The array is empty, so deploy_0 receives no arguments in $quarkus_SC_args$.
     */
    public Object[] $quarkus$createArray() {
        Object[] $quarkus_SC_args$ = new Object[0];
        return $quarkus_SC_args$;
    }

}
