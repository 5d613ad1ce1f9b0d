/*
 * A Runnable that carries its arguments in untyped fields and chooses a job by kind when run.
 * Kinds 0, 1 and 2 act on a CameraController: each logs the use case name, updates its record in
 * useCaseState and recomputes the session config. Kind 1 first marks the record active, and kind 2
 * also resets the session. Any other kind forwards the fields to StatusRegistry.dispatchStatus.
 * The casts in run only succeed when the constructor received objects of the types the chosen kind
 * expects.
 */
package app.session;

import cameracore.CameraStatus;
import cameracore.SessionSetup;
import cameracore.StatusRegistry;
import cameracore.StreamSetup;
import cameracore.UseCaseRecord;
import cameracore.UseCaseSetup;

import camerainfo.StatusDetail;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UseCaseTask implements Runnable {

  /**
   * Selects the branch in run; any value other than 0, 1 or 2 takes the status-dispatch branch.
   */
  public final int kind;

  public final Object target;

  public final Object name;

  public final Object config;

  public final Object extra;

  public final Object extra2;

  public final Object list;

  public UseCaseTask(
          Object target, Object name, Object config, Object extra, Object extra2, Object list, int kind) {
    this.kind = kind;
    this.target = target;
    this.name = name;
    this.config = config;
    this.extra = extra;
    this.extra2 = extra2;
    this.list = list;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0: {
        CameraController camera = (CameraController) this.target;
        String useCaseName = (String) this.name;
        SessionSetup sessionSetup = (SessionSetup) this.config;
        UseCaseSetup useCaseSetup = (UseCaseSetup) this.extra;
        StreamSetup streamSetup = (StreamSetup) this.extra2;
        List list = (List) this.list;

        StringBuilder str2 = new StringBuilder();
        str2.append("Use case ");
        str2.append(useCaseName);
        str2.append(" UPDATED");
        // Kind 0 only updates the record and the config; it neither touches the active flag nor
        // resets the session.
        camera.debugLog(str2.toString(), null);
        camera.useCaseState.updateUseCase(
                useCaseName,
                sessionSetup,
                useCaseSetup,
                streamSetup,
                list);

        camera.updateSessionConfig();
        return;
      }
      case 1: {
        CameraController camera = (CameraController) this.target;
        String useCaseName = (String) this.name;
        SessionSetup sessionSetup = (SessionSetup) this.config;
        UseCaseSetup useCaseSetup = (UseCaseSetup) this.extra;
        StreamSetup streamSetup = (StreamSetup) this.extra2;
        List list = (List) this.list;

        StringBuilder str3 = new StringBuilder();
        str3.append("Use case ");
        str3.append(useCaseName);
        str3.append(" ACTIVE");
        camera.debugLog(str3.toString(), null);
        // The record map is read as a LinkedHashMap, so the cast fails for any other Map
        // implementation.
        LinkedHashMap map = (LinkedHashMap) camera.useCaseState.useCaseRecords;
        UseCaseRecord info = (UseCaseRecord) map.get(useCaseName);

        // A missing record is first created from this task's setups, so the active flag can be set
        // before updateUseCase runs.
        if (info == null) {
          info = new UseCaseRecord(
                  sessionSetup,
                  useCaseSetup,
                  streamSetup,
                  list);
          map.put(useCaseName, info);
        }

        info.active = true;
        camera.useCaseState.updateUseCase(
                useCaseName,
                sessionSetup,
                useCaseSetup,
                streamSetup,
                list);
        camera.updateSessionConfig();
        return;
      }
      case 2: {
        CameraController camera = (CameraController) this.target;
        String useCaseName = (String) this.name;
        SessionSetup sessionSetup = (SessionSetup) this.config;
        UseCaseSetup useCaseSetup = (UseCaseSetup) this.extra;
        StreamSetup streamSetup = (StreamSetup) this.extra2;
        List list = (List) this.list;

        StringBuilder str5 = new StringBuilder();
        str5.append("Use case ");
        str5.append(useCaseName);
        str5.append(" RESET");
        camera.debugLog(str5.toString(), null);

        camera.useCaseState.updateUseCase(
                useCaseName,
                sessionSetup,
                useCaseSetup,
                streamSetup,
                list);

        // The order is fixed: records are refreshed, the session is reset, the config is
        // recomputed, and only then, if camera.state is 9, a new session is opened.
        camera.refreshUseCases();
        camera.resetSession();
        camera.updateSessionConfig();
        if (camera.state == 9) {
          camera.openSession();
        }
        return;
      }
      // Here target must be a StatusRegistry, name and config CameraStatus values, extra and
      // extra2 StatusDetail values, and list a Map.Entry.
      default:
        ((StatusRegistry) this.target).dispatchStatus(
                (CameraStatus) this.name,
                (CameraStatus) this.config,
                (StatusDetail) this.extra,
                (StatusDetail) this.extra2,
                (Map.Entry) this.list);
        return;
    }
  }
}
