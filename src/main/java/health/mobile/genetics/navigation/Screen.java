/*
 * Defines the navigation routes as nested final subclasses of an abstract base. The private
 * constructor means only the nested classes can extend it. Routes without data are singletons
 * reached through INSTANCE; the others carry fields that are fixed at construction.
 */
package health.mobile.genetics.navigation;

import java.io.Serializable;
import java.util.Objects;

/**
 * The app's routes; one without arguments has a single INSTANCE. A route is Serializable, so that
 * an Intent can carry it to MainActivity.
 */
public abstract class Screen implements Serializable {
    private Screen() {
    }

    /**
     * The argument-less routes do not override equals, so they compare by identity and rely on the
     * shared INSTANCE.
     */
    public static final class ScanningIxrera extends Screen {
        public static final ScanningIxrera INSTANCE = new ScanningIxrera();
    }

    public static final class AddingDocument extends Screen {
        public static final AddingDocument INSTANCE = new AddingDocument();
    }

    public static final class Rewards extends Screen {
        public static final Rewards INSTANCE = new Rewards();
    }

    public static final class HealthPassport extends Screen {
        public static final HealthPassport INSTANCE = new HealthPassport();
    }

    public static final class HealthMetrics extends Screen {
        public static final HealthMetrics INSTANCE = new HealthMetrics();
    }

    public static final class MoodDetails extends Screen {
        public static final MoodDetails INSTANCE = new MoodDetails();
    }

    public static final class MoodAnalytics extends Screen {
        public static final MoodAnalytics INSTANCE = new MoodAnalytics();
    }

    public static final class HealthPassportLogbook extends Screen {
        public static final HealthPassportLogbook INSTANCE = new HealthPassportLogbook();
    }

    public static final class BiochemicalBlood extends Screen {
        public static final BiochemicalBlood INSTANCE = new BiochemicalBlood();
    }

    public static final class GeneticPortrait extends Screen {
        public static final GeneticPortrait INSTANCE = new GeneticPortrait();
    }

    public static final class GeneralBlood extends Screen {
        public static final GeneralBlood INSTANCE = new GeneralBlood();
    }

    /**
     * Holds a survey's name, group type, count and progress; without an equals override it
     * compares by identity.
     */
    public static final class MedicalSurveyDetailed extends Screen {
        public final String name;
        public final String groupType;
        public final int count;
        public final int progress;

        public MedicalSurveyDetailed(String name, String groupType, int count, int progress) {
            this.name = name;
            this.groupType = groupType;
            this.count = count;
            this.progress = progress;
        }
    }

    /**
     * The type chooses which metric's history is shown; this route compares by identity.
     */
    public static final class HealthMetricHistory extends Screen {
        public final HealthMetricHistoryType type;

        public HealthMetricHistory(HealthMetricHistoryType type) {
            this.type = type;
        }
    }

    /**
     * This is the only route here with value equality. Two routes with the same section id are
     * equal, and a null id equals a null id and hashes to 0.
     */
    public static final class ExtendedResearchSection extends Screen {
        public final String sectionId;

        public ExtendedResearchSection(String sectionId) {
            this.sectionId = sectionId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ExtendedResearchSection && Objects.equals(((ExtendedResearchSection) other).sectionId, sectionId);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(sectionId);
        }
    }

    /**
     * Carries a CameraQrCaptureSource and compares by identity.
     */
    public static final class CameraQrCapture extends Screen {
        public final CameraQrCaptureSource source;

        public CameraQrCapture(CameraQrCaptureSource source) {
            this.source = source;
        }
    }
}
