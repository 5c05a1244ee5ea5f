(ns boot-deps-test
  (:require [clojure.test :refer :all]
            [clojure.java.io :as io]
            [boot.core :as boot]))

(load "/briladex")
(require '[boot-deps :as deps] '[boot-deps.git :as git] '[boot-deps.npm :as npm])

;; The tests run in target/work, where npm installs when a package.json stands there.
(spit "package.json" "{}")

(defn- tmp-dir []
  (.toFile (java.nio.file.Files/createTempDirectory (.toAbsolutePath (.toPath (io/file ""))) "t" (make-array java.nio.file.attribute.FileAttribute 0))))

(defn- repo
  "A new git repo whose lib.clj holds each tag's name at that tag."
  [& tags]
  (let [dir (tmp-dir)]
    (git/git "init" "-q" dir)
    (doseq [tag tags]
      (spit (io/file dir "lib.clj") tag)
      (git/git "-C" dir "add" ".")
      (git/git "-C" dir "-c" "user.name=test" "-c" "user.email=test@localhost" "commit" "-qm" tag)
      (git/git "-C" dir "tag" tag))
    (str dir)))

(defn- npm-package []
  (let [dir (tmp-dir)]
    (spit (io/file dir "package.json") (format "{\"name\": \"%s\", \"version\": \"1.0.0\"}" (.getName dir)))
    dir))

(deftest clone-checks-out-the-rev-and-reuses-the-dir
  (let [url (repo "v1" "v2")
        cache (tmp-dir)
        [dir] (git/clone {url "v1"} cache)]
    (is (= "v1" (slurp (io/file dir "lib.clj"))))
    (is (= [dir] (git/clone {url "v2"} cache)))
    (is (= "v2" (slurp (io/file dir "lib.clj"))))))

(deftest a-failing-git-throws-its-exit-status
  (let [e (try (git/git "clone" "-q" "no-such-repo" "clone") (catch clojure.lang.ExceptionInfo e e))]
    (is (= "git exited with 128" (.getMessage e)))
    (is (= {:exit 128} (ex-data e)))))

(deftest install-puts-the-package-in-node-modules
  (let [package (npm-package)]
    (npm/install {(.getName package) (str "file:" package)})
    (is (.exists (io/file "node_modules" (.getName package) "package.json")))))

(deftest load-env-fetches-the-deps-into-the-env
  (let [url (repo "v1") package (npm-package)]
    (spit "deps.edn" (pr-str {:git {url "v1"}
                              :npm {(.getName package) (str "file:" package)}
                              :dependencies '[[org.clojure/data.json "0.2.6"]]}))
    (is (nil? (deps/load-env!)))
    (is (some #{'[org.clojure/data.json "0.2.6"]} (:dependencies (boot/get-env))))
    (is (some #(.endsWith % (.getName (io/file url))) (:source-paths (boot/get-env))))
    (is (.exists (io/file "node_modules" (.getName package) "package.json")))))

(deftest a-deps-key-that-no-method-knows-fetches-nothing
  (is (= [] (#'deps/fetch-deps {:other {"x" "1"} :dependencies '[[a/b "1"]]} (tmp-dir)))))

(deftest clear-deletes-the-cache
  (let [cache (boot/cache-dir! :boot-deps/cache)]
    (doto (io/file cache "dir" "file") io/make-parents (spit "x"))
    (deps/clear)
    (is (not (.exists cache)))))

(deftest deps-task-adds-the-sources-but-git-to-the-fileset
  (spit "deps.edn" (pr-str {:git {(repo "v1") nil} :dependencies '[[a/deps-task "1"]]}))
  (let [paths (keys (:tree (((deps/deps) identity) {})))]
    (is (some #{"lib.clj"} paths))
    (is (not-any? #(.startsWith % ".git/") paths)))
  (is (some #{'[a/deps-task "1"]} (:dependencies (boot/get-env)))))

(deftest env-task-loads-the-env-and-passes-the-fileset-on
  (let [url (repo "v1")]
    (spit "deps.edn" (pr-str {:git {url nil}}))
    (is (= {:tree {}} (((deps/env) identity) {:tree {}})))
    (is (some #(.endsWith % (.getName (io/file url))) (:source-paths (boot/get-env))))))

(deftest defining-a-task-again-warns
  (let [err (java.io.StringWriter.)]
    (binding [*err* err] (.invoke (briladex$fn__912.)))
    (is (= "deftask boot-deps/env was overridden\n" (str err)))))
