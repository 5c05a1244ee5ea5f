;; Does Boot's part, and no more: run from this folder with stubs/ on the classpath, as the README says.
(load "/briladex")
(require '[boot-deps :refer [load-env! deps]] '[boot.core :as boot])

(load-env!)
(prn (boot/get-env))
(prn (sort (keys (:tree (((deps) identity) {})))))
