/*
 * Returns one value per call from a single no-argument invoke, and the int fixed at construction
 * chooses the branch. Ids 11 to 26 return the results of static methods on settings,
 * recommendation, backup, device, monitoring, mood and rewards DTO classes. The other ids build a
 * new object, make a random UUID string, read a static field and return null, or throw. Any id
 * outside 0 to 27 returns the same call as id 27.
 */
package app.chat.ui;

import dv.t1_2;

import health.mobile.genetics.data.dto.AiRecommendationItemDto;
import health.mobile.genetics.data.dto.AiRecommendationsDto;
import health.mobile.genetics.data.dto.AppSettingsDto;
import health.mobile.genetics.data.dto.BackupMetaInfoDto;
import health.mobile.genetics.data.dto.ExternalDevicesDto;
import health.mobile.genetics.data.dto.IndicatorMonitoringSettingsItemDto;
import health.mobile.genetics.data.dto.IndicatorsMonitoringSettingsDto;
import health.mobile.genetics.data.dto.MoodRecordDto;
import health.mobile.genetics.data.dto.RewardsDto;

import java.util.UUID;

import s2.j2;

public final class DefaultValueSupplier implements ga0.a_2 {
    /**
     * Final, so a given instance takes the same branch on every call.
     */
    public final int id;

    public DefaultValueSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The branch runs again on each call, so ids 3 and 8 give a new object every time rather
        // than a cached one.
        switch(this.id) {
            case 0:
                return g2.o_2.o(7);
            case 1: {
                // Reading the field initializes its class on first use if that has not happened
                // yet. The value is then dropped and null is returned. Ids 4, 5, 6 and 9 follow
                // the same pattern.
                j2 local = an.c_2.a;
                return null;
            }
            case 2:
                // This id never yields a value: each call throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                // The result is in the standard 36-character hyphenated form and differs on each
                // call.
                return UUID.randomUUID().toString();
            case 4: {
                s2.t_2 local = d.h_2.a;
                return null;
            }
            case 5: {
                s2.t_2 local = d.i_2.a;
                return null;
            }
            case 6: {
                s2.t_2 local = d2.f_2.a;
                return null;
            }
            case 7: {
                j2 local = d3.b_2.a;
                // Unlike the other field-reading ids, this one returns a value, and that value
                // comes from a different class than the one read.
                return d3.a_2.a;
            }
            case 8:
                return new ge0.v_2();
            case 9: {
                j2 local = t1_2.a;
                return null;
            }
            case 10:
                return g2.o_2.o(7);
            case 11:
                return AiRecommendationItemDto.a();
            case 12:
                return AiRecommendationsDto.a();
            case 13:
                return AppSettingsDto.a();
            case 14:
                return AppSettingsDto.g();
            case 15:
                return AppSettingsDto.d();
            case 16:
                return AppSettingsDto.c();
            case 17:
                return AppSettingsDto.b();
            case 18:
                return AppSettingsDto.f();
            case 19:
                return AppSettingsDto.e();
            case 20:
                return BackupMetaInfoDto.a();
            case 21:
                return ExternalDevicesDto.b();
            case 22:
                return ExternalDevicesDto.a();
            case 23:
                return IndicatorMonitoringSettingsItemDto.a();
            case 24:
                return IndicatorsMonitoringSettingsDto.a();
            case 25:
                return MoodRecordDto.a();
            case 26:
                return RewardsDto.a();
            case 27:
                return s2.p_2.y(Boolean.FALSE);
            default:
                return s2.p_2.y(Boolean.FALSE);
        }
    }
}
