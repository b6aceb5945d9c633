/*
 * Builds ServerTableRepo instances for Dagger from seven providers: a UserApi plus DAOs for
 * district, NNN, ward, block, panchayat and village data. The constructor only stores the
 * providers and resolves nothing. Values are fetched in get(), which asks each provider in
 * declaration order and passes all seven to newInstance. create is the static entry point that
 * wraps providers in a factory. newInstance builds the repository directly from objects already in
 * hand.
 */
package raipur.nic.cglabour.database.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import raipur.nic.cglabour.ui.home.survey.model.dao.BlockDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.DistrictDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.NNNDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.PanchayatDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.VillageDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.WardDao;
import raipur.nic.cglabour.utils.UserApi;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerTableRepo_Factory implements Factory<ServerTableRepo> {
  // The providers are kept rather than their values, so dependencies are resolved only when get()
  // runs.
  private final Provider<UserApi> userApiProvider;

  private final Provider<DistrictDao> daDistrictProvider;

  private final Provider<NNNDao> daNNNProvider;

  private final Provider<WardDao> daWardProvider;

  private final Provider<BlockDao> daBlockProvider;

  private final Provider<PanchayatDao> daPanchayatProvider;

  private final Provider<VillageDao> daVillageProvider;

  public ServerTableRepo_Factory(Provider<UserApi> userApiProvider,
      Provider<DistrictDao> daDistrictProvider, Provider<NNNDao> daNNNProvider,
      Provider<WardDao> daWardProvider, Provider<BlockDao> daBlockProvider,
      Provider<PanchayatDao> daPanchayatProvider, Provider<VillageDao> daVillageProvider) {
    this.userApiProvider = userApiProvider;
    this.daDistrictProvider = daDistrictProvider;
    this.daNNNProvider = daNNNProvider;
    this.daWardProvider = daWardProvider;
    this.daBlockProvider = daBlockProvider;
    this.daPanchayatProvider = daPanchayatProvider;
    this.daVillageProvider = daVillageProvider;
  }

  @Override
  public ServerTableRepo get() {
    // Each call fetches values from every provider and constructs a new ServerTableRepo; whether
    // the DAOs are shared across calls depends on what the providers return.
    return newInstance(userApiProvider.get(), daDistrictProvider.get(), daNNNProvider.get(), daWardProvider.get(), daBlockProvider.get(), daPanchayatProvider.get(), daVillageProvider.get());
  }

  public static ServerTableRepo_Factory create(Provider<UserApi> userApiProvider,
      Provider<DistrictDao> daDistrictProvider, Provider<NNNDao> daNNNProvider,
      Provider<WardDao> daWardProvider, Provider<BlockDao> daBlockProvider,
      Provider<PanchayatDao> daPanchayatProvider, Provider<VillageDao> daVillageProvider) {
    // Equivalent to the public constructor; no provider is called here.
    return new ServerTableRepo_Factory(userApiProvider, daDistrictProvider, daNNNProvider, daWardProvider, daBlockProvider, daPanchayatProvider, daVillageProvider);
  }

  public static ServerTableRepo newInstance(UserApi userApi, DistrictDao daDistrict,
      NNNDao daNNN, WardDao daWard, BlockDao daBlock, PanchayatDao daPanchayat,
      VillageDao daVillage) {
    // Passes the arguments straight through with no provider involved.
    return new ServerTableRepo(userApi, daDistrict, daNNN, daWard, daBlock, daPanchayat, daVillage);
  }
}
